// Stand-in for the class the shrinker merged under this name: Compose's Spacer (d), an empty
// view, and stringResource (F).
package d0;

import android.content.Context;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void d(m0.f_2 modifier, b0.i_2 composer, int changed) {
        ((b0.j_2) composer).leaf(modifier, View::new);
    }

    public static String F(int id, b0.i_2 composer) {
        return ((Context) composer.A(androidx.compose.ui.platform.x0_2.b_4)).getString(id);
    }
}
