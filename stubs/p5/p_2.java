// Stand-in for the UMP SDK's form web view context: the application context, swappable for the
// activity that shows the form.
package p5;

import android.content.Context;
import android.content.MutableContextWrapper;

public final class p_2 extends MutableContextWrapper {
    public p_2(Context base) {
        super(base);
    }
}
