// Stand-in for the ads SDK's mediation handler: c runs an adapter for a configuration.
package com.google.android.gms.internal.ads;

public class wz0 {
    public static void c(aa1 config, t91 listener, ww0 adapter) {
    }
}
