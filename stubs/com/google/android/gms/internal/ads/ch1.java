// Stand-in for the ads SDK's client-side ads util (only named here).
package com.google.android.gms.internal.ads;

public final class ch1 {
}
