// Stand-in for ExoPlayer's event dispatcher entry: a is its media period.
package com.google.android.gms.internal.ads;

public class le2 {
    public ge2 a;
}
