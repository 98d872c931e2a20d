// Stand-in for an ad load listener (only named here).
package com.google.android.gms.internal.ads;

public class t91 {
}
