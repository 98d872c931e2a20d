/*
 * Drives the launched activity from tests. It builds the activity with Robolectric and feeds
 * network changes straight into whatever callbacks the app registered with the shadow
 * ConnectivityManager. It reads and clicks the screen by walking the visible view tree.
 * Main-looper work runs only when idle is called, so the constructor, click and await each idle
 * before the screen is read. texts, value and click all use the same pre-order walk that skips
 * hidden subtrees, so they see views in the same order.
 */
package app.cellinfo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradano.forgswitch2.WelcomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The app started on its Home destination, with the network input given through the shadows. */
final class HomeScreen {
    final WelcomeActivity activity;
    final ConnectivityManager connectivity;
    final TelephonyManager telephony;

    HomeScreen() {
        activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Runs the work queued during setup, so the first texts() call already sees the composed
        // screen.
        idle();
    }

    /**
     * A fresh capabilities object carrying exactly one transport, ready to pass to available.
     */
    static NetworkCapabilities capabilities(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        return capabilities;
    }

    /** Gives network its capabilities and reports it available to the registered callbacks. */
    void available(Network network, NetworkCapabilities capabilities) {
        // The capabilities are stored before any callback fires, so a callback that asks
        // getNetworkCapabilities for this network already gets them.
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Called on the test thread; whatever the callback posts to the main looper waits for
            // the next idle.
            callback.onAvailable(network);
        }
    }

    void lost(Network network) {
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen's texts pass the check (lookups answer on other threads). */
    List<String> await(Predicate<List<String>> check) throws InterruptedException {
        // Up to 300 rounds with a 10 ms sleep each, so roughly three seconds or more pass before
        // it gives up.
        for (int i = 0; i < 300; i++) {
            idle();
            List<String> texts = texts();
            if (check.test(texts)) {
                return texts;
            }
            Thread.sleep(10);
        }
        // The message carries the texts of a last look, which shows what the screen held instead.
        throw new AssertionError("screen never matched: " + texts());
    }

    /** The text that follows label on the screen: a section's value. */
    String value(String label) {
        List<String> texts = texts();
        int index = texts.indexOf(label);
        // Only the first occurrence of label counts. A missing label, or one that is the last
        // text, gives null: texts [IP, x] give x for "IP" and null for "x".
        return index < 0 || index + 1 >= texts.size() ? null : texts.get(index + 1);
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Clicks the view showing text or with that content description (or its clickable parent). */
    void click(String text) {
        for (View view : views()) {
            // String.valueOf turns a missing content description into "null", so such a view
            // matches only on its text.
            boolean shows = view instanceof TextView && text.equals(((TextView) view).getText().toString());
            if (shows || text.equals(String.valueOf(view.getContentDescription()))) {
                // Climbs from the matched view to its nearest clickable ancestor, since a text is
                // often drawn inside the clickable container.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                // performClick returns true only when a click listener ran, so a target without
                // one fails here.
                assertTrue(view.performClick());
                idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + ": " + texts());
    }

    private List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        // INVISIBLE and GONE views are left out together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
