// Stand-in for the ads SDK's flag configuration supplier.
package com.google.android.gms.internal.ads;

public interface h20 {
    Object getFlagConfiguration();
}
