// Stand-in for the ads SDK's crash reporter: a(label, error) logs the error under its label.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class iw {
    private static final iw INSTANCE = new iw();

    public static iw c(Context context) {
        return INSTANCE;
    }

    public void a(String label, Throwable error) {
        Log.e("Ads", label, error);
    }
}
