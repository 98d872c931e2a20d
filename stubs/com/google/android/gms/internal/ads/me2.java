// Stand-in for ExoPlayer's MediaSourceEventListener: d reports a load event.
package com.google.android.gms.internal.ads;

public interface me2 {
    void d(int windowIndex, ge2 mediaPeriodId, yd2 loadInfo, de2 mediaData);
}
