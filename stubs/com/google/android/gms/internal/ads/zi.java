// Stand-in for the ads SDK's flag: d() gives its value, here always the default.
package com.google.android.gms.internal.ads;

public final class zi {
    public final Object value;

    public zi(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
