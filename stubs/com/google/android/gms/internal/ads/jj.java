// Stand-in for the ads SDK's flag list: a(context) loads the flags; g9, h9 move start-up and
// app-open loads to background executors (both on by default, but tk's switches keep them inline).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jj {
    public static final zi g9 = new zi(Boolean.TRUE);
    public static final zi h9 = new zi(Boolean.TRUE);

    public static void a(Context context) {
    }
}
