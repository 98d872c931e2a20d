/*
 * A binder interface with a single call taking a wrapper, a request and a callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00 extends IInterface {
    void E0(j5.a_2 wrapper, s00 request, l00 callback);
}
