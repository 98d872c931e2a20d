// Stand-in for the ads SDK's background-thread switches (a, b start-up; d app-open load): all off.
package com.google.android.gms.internal.ads;

public final class tk {
    public static final zi a = new zi(Boolean.FALSE);
    public static final zi b = new zi(Boolean.FALSE);
    public static final zi d = new zi(Boolean.FALSE);
}
