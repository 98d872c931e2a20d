// Stand-in for the ads SDK's remote creator loader: b(name) instantiates the named creator binder,
// here from the app's own class loader (there is no Play services module to load it from).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

public final class u10 {
    private static final u10 INSTANCE = new u10();

    public static u10 a(Context context) {
        return INSTANCE;
    }

    public IBinder b(String className) throws ReflectiveOperationException {
        return (IBinder) Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
