/*
 * Composes the banner section into a real activity and inspects the resulting Android views. host
 * builds the composition, adView finds the first d4.g_2 in the tree, and hasLabel reports whether
 * the label text is visible. The size test switches screen qualifiers before each composition, so
 * each case is computed from its own width and height. The label tests let the main looper run, so
 * the load finishes or fails before they check.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.q1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner section's adaptive size and its label by ad state. */
@RunWith(RobolectricTestRunner.class)
public class AdScreenTest {
    /**
     * Matched exactly, hyphens included, against a TextView's text.
     */
    private static final String LABEL = "-Ad Spaces-";

    @Test
    public void adaptiveSizeFollowsTheWidthBandsWithinTheHeightLimits() {
        // Screen, then the ad's width (screen width - 32) and height in dp.
        Object[][] cases = {
                {"w360dp-h640dp", 328, 51}, // up to 432: 320x50 scaled
                {"w480dp-h800dp", 448, 68}, // up to 526: 68
                {"w600dp-h1024dp", 568, 73}, // up to 632: 468x60 scaled
                {"w680dp-h1024dp", 648, 81}, // up to 655: 81
                {"w800dp-h1280dp", 768, 90}, // wider: 728x90 scaled (95), at most 90
                {"w480dp-h400dp", 448, 60}, // at most 15% of the screen height
                {"w360dp-h300dp", 328, 50}, // at least 50
        };
        // Each expected height is the band's scaled value, then kept within the limits. For
        // example, 50 × 328 / 320 = 51.25 gives 51, and 90 × 768 / 728 ≈ 94.9 gives 95, capped to
        // 90. At 400 dp high, the band's 68 is cut to 15% of 400 = 60; at 300 dp high, 15% gives
        // 45, which is raised to 50.
        for (Object[] c : cases) {
            // Changes the configuration Robolectric reports, so the activity built next in host
            // sees this screen size.
            RuntimeEnvironment.setQualifiers((String) c[0]);
            d4.f_2 size = adView(host(null)).getAdSize();
            assertEquals(c[0] + " width", c[1], size.getWidth());
            assertEquals(c[0] + " height", c[2], size.getHeight());
            assertTrue(size.d);
        }
        // A fixed 300 by 250 size from the caller is used as is: the very same object comes back.
        d4.f_2 given = new d4.f_2(300, 250);
        d4.f_2 used = adView(host(given)).getAdSize();
        assertSame(given, used);
        assertFalse(used.d);
    }

    @Test
    public void labelShowsWhileLoadingAndHidesWhenThePlaceholderLoads() {
        q1_2 host = host(null);
        assertTrue(hasLabel(host)); // Debug
        // Running the main looper lets the load finish; on success the label is hidden and the ad
        // view gains one child.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hasLabel(host)); // loaded: Closed
        assertEquals(1, adView(host).getChildCount());
    }

    @Test
    public void labelStaysWhenTheLoadFails() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info the load fails, so the label stays visible and the ad view
        // gets no child.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        q1_2 host = host(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasLabel(host)); // failed: Loaded
        assertEquals(0, adView(host).getChildCount());
    }

    /** Composes the banner section in an activity's content; the ad view is made at once. */
    private static q1_2 host(d4.f_2 adSize) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q1_2 host = new q1_2(activity);
        host.setContent((composer, changed) -> {
            // A null adSize makes the section compute the adaptive size; a given size is used
            // unchanged.
            AdScreen.AdBannerSection(null, adSize, (b0.i_2) composer, 0, adSize == null ? 3 : 1);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        return host;
    }

    private static d4.g_2 adView(View view) {
        // Depth-first, returning the first match, or null when the tree holds none.
        if (view instanceof d4.g_2) {
            return (d4.g_2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                d4.g_2 found = adView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasLabel(View view) {
        if (view instanceof TextView && LABEL.contentEquals(((TextView) view).getText())) {
            // A matching TextView that is not visible returns false, and the search goes on with
            // its siblings.
            return view.getVisibility() == View.VISIBLE;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasLabel(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
