// Stand-in for the class the shrinker merged under this name: i is the same Layout step as
// androidx.fragment.app.r0_2.e.
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static void i(int changed, t6.q_2 materializer, b0.p2_2 updater, b0.i_2 composer, int key) {
        androidx.fragment.app.r0_2.e(changed, materializer, updater, composer, key);
    }
}
