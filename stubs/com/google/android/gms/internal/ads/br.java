// Stand-in for the ads SDK's JS engine: i() opens a session.
package com.google.android.gms.internal.ads;

public interface br {
    sr i();
}
