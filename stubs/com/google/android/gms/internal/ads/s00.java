// Stand-in for the ads SDK's request parcel (only named here).
package com.google.android.gms.internal.ads;

public class s00 {
}
