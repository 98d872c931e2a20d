// Stand-in for an ads event listener (only named here).
package com.google.android.gms.internal.ads;

public class jf {
}
