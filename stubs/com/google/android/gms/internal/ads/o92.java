// Stand-in for an ads config result (only named here).
package com.google.android.gms.internal.ads;

public class o92 {
}
