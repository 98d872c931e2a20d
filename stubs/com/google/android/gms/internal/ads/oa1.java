// Stand-in for the ads SDK's snapshot source: a.f() gives the snapshot.
package com.google.android.gms.internal.ads;

public class oa1 {
    public A a;

    public interface A {
        r8.Snapshot f() throws Exception;
    }
}
