// Stand-in for the ads SDK's JS session listener: r receives sessions.
package com.google.android.gms.internal.ads;

public class i20 {
    public Object r;
}
