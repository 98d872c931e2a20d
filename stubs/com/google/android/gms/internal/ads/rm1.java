// Stand-in for the ads SDK's UnmodifiableIterator: remove is not supported.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class rm1 implements Iterator<Object> {
    public rm1(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
