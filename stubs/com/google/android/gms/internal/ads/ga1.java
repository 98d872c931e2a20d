// Stand-in for the ads SDK's wrapped failure.
package com.google.android.gms.internal.ads;

public class ga1 extends Exception {
    public ga1(Throwable cause) {
        super(cause);
    }
}
