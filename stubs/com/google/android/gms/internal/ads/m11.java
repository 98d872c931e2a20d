// Stand-in for the ads SDK's completion listener.
package com.google.android.gms.internal.ads;

public interface m11 {
    void onCompleted(String name, int code, String message, boolean done);
}
