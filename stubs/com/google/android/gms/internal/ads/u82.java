// Stand-in for the ads SDK's player whose s.h.b forwards a load event of a media period.
package com.google.android.gms.internal.ads;

public class u82 {
    public S s;

    public static class S {
        public H h;
    }

    public interface H {
        void b(Integer windowIndex, ge2 mediaPeriodId, yd2 loadInfo, de2 mediaData);
    }
}
