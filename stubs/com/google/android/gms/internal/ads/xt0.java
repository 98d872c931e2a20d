// Stand-in for the ads SDK's configuration receiver: a.I takes a configuration.
package com.google.android.gms.internal.ads;

public class xt0 {
    public A a;

    public interface A {
        void I(aa1 config);
    }
}
