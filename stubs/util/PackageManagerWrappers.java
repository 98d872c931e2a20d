// Stand-in for Wrappers.packageManager: the context's package manager.
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerWrappers {
    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
