// Stand-in for ExoPlayer's MediaLoadData (only named here).
package com.google.android.gms.internal.ads;

public class de2 {
}
