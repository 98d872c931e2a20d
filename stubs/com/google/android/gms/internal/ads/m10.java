// Stand-in for the ads SDK's client singletons holder: b its ads util (only read here).
package com.google.android.gms.internal.ads;

public final class m10 {
    public static final ch1 b = new ch1();
}
