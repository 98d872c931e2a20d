// Stand-in for the ads SDK's ad session: i its view, a() starts it, b() releases it.
package com.google.android.gms.internal.ads;

public class eb0 {
    public h50 i;

    public void a() {
    }

    public void b() {
    }
}
