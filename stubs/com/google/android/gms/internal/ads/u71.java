// Stand-in for the ads SDK's session owner: B the current session, w its listener set, y its executor.
package com.google.android.gms.internal.ads;

public class u71 {
    public eb0 B;
    public W w;
    public Object y;

    public interface W {
        void b(fb0 listener);
    }
}
