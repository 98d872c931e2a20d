package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.s10;

/**
 * Notes that an ad format fell back to its local stub.
 */
public final class AdFormatLogger {
    /**
     * The context is unused; only the flow name is appended to the fixed prefix.
     */
    public static void record(Context context, String flow) {
        s10.b("no_ads_fallback: " + flow);
    }
}
