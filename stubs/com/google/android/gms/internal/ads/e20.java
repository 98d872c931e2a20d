// Stand-in for the ads SDK's JS session receiver.
package com.google.android.gms.internal.ads;

public interface e20 {
    void a(sr session);
}
