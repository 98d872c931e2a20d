// Stand-in for a mediation adapter wrapper (only named here).
package com.google.android.gms.internal.ads;

public class ww0 {
}
