// Stand-in for ExoPlayer's LoadEventInfo (only named here).
package com.google.android.gms.internal.ads;

public class yd2 {
}
