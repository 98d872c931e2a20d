// Stand-in for IAdapterCreator.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ps extends IInterface {
}
