// Stand-in for a rewarded ad listener (only named here).
package com.google.android.gms.internal.ads;

public class ux {
}
