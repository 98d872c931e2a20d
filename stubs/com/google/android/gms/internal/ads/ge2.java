// Stand-in for ExoPlayer's MediaPeriodId (only named here).
package com.google.android.gms.internal.ads;

public class ge2 {
}
