// Stand-in for the ads SDK's (ExoPlayer's) time-to-index converter.
package com.google.android.gms.internal.ads;

public interface f_2 {
    long clampDuration(long value);
}
