/*
 * Iterator over exactly one element. hasNext stays true until the first next call returns the
 * stored object, and every later next throws NoSuchElementException.
 */
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class ll1 extends rm1 {

    public boolean s;
    public final Object t;

    public ll1(Object obj) {
        super(0);
        this.t = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.s;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.s) {
            throw new NoSuchElementException();
        }
        this.s = true;
        return this.t;
    }
}
