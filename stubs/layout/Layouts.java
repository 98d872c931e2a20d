// Stand-in for Compose UI's LayoutKt under a readable name: forwards to e1.r_2.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambda materializerOf(m0.f_2 modifier) {
        return e1.r_2.a(modifier);
    }
}
