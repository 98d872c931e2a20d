// Stand-in for the ads SDK's request callback (only named here).
package com.google.android.gms.internal.ads;

public class l00 {
}
