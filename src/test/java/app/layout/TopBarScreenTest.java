package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.q1_2;

import app.cellinfo.NetworkOperatorNameItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The dialog screen shows its title, its list body and a close button that calls back. */
@RunWith(RobolectricTestRunner.class)
public class TopBarScreenTest {
    @Test
    public void dialogShowsTitleBodyAndCloseRunsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Example Mobile");
        int[] closes = {0};
        t6.a_2<kotlin.Unit> onClose = () -> {
            closes[0]++;
            return kotlin.Unit.INSTANCE;
        };
        q1_2 host = new q1_2(activity);
        // Modifier, navigationEnabled and actions left to their defaults (mask 1 | 8 | 16).
        host.setContent((composer, changed) -> {
            TopBarScreenKt.TopBarScreen(null, "Network operator", onClose, false, null, new NetworkOperatorNameItem(telephony),
                    (b0.i_2) composer, 0, 25);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        collect(content, views);
        List<String> texts = new ArrayList<>();
        View close = null;
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if ("Close".contentEquals(String.valueOf(view.getContentDescription()))) {
                close = (View) view.getParent();
            }
        }
        assertEquals(List.of("Network operator", "Example Mobile"), texts);
        assertTrue(close.performClick());
        assertEquals(1, closes[0]);
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
