// Stand-in for ExoPlayer's FLAC stream info: e the sample rate, j the total samples.
package com.google.android.gms.internal.ads;

public class a0_2 {
    public long e;
    public long j;
}
