// Stand-in for the ads SDK's signal source holder: c.e() gives its service.
package com.google.android.gms.internal.ads;

public class it0 {
    public Source c;

    public interface Source {
        Object e();
    }
}
