// Stand-in for the ads SDK's file supplier.
package com.google.android.gms.internal.ads;

public interface u11 {
    java.io.File getFile();
}
