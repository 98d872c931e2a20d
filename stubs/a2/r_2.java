// Stand-in for Compose UI's DialogWindowProvider.
package a2;

import android.view.Window;

public interface r_2 {
    Window getWindow_2();
}
