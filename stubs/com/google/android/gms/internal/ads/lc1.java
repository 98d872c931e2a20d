// Stand-in for the ads SDK's l11 input (only named here).
package com.google.android.gms.internal.ads;

public class lc1 {
}
