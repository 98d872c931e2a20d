// Stand-in for the ads SDK's session listener.
package com.google.android.gms.internal.ads;

public class fb0 {
    public fb0(eb0 session, u71 owner, u71.W listeners, Object executor) {
    }
}
