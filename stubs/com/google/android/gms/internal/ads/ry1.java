// Stand-in for the ads SDK's parsed byte list: a its bytes.
package com.google.android.gms.internal.ads;

public final class ry1 {
    public final byte[] a;

    private ry1(byte[] bytes) {
        this.a = bytes;
    }

    public static ry1 a(byte[] bytes) {
        return new ry1(bytes.clone());
    }
}
