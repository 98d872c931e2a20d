// Stand-in for an ad configuration (only named here).
package com.google.android.gms.internal.ads;

public class aa1 {
}
