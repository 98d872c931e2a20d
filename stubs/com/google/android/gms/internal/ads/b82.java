// Stand-in for the ads SDK's constant holder.
package com.google.android.gms.internal.ads;

public final class b82 {
    public static final int U = 0;
}
