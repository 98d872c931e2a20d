// Stand-in for Compose's stringResource and Spacer, and for Preconditions, under a readable name:
// forwards to d0.a_2.
package app.collections.persistent;

public class Helpers extends d0.a_2 {
    public static String stringResourceOf(int id, b0.i_2 composer) {
        return d0.a_2.F(id, composer);
    }

    public static void spacer(m0.f_2 modifier, b0.i_2 composer, int changed) {
        d0.a_2.d(modifier, composer, changed);
    }

    public static <T> T checkNotNull(T value) {
        return n(value);
    }
}
