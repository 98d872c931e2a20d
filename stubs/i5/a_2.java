// Stand-in for the class the shrinker merged under this name: I is Compose's Updater.set.
package i5;

public final class a_2 {
    private a_2() {
    }

    /** Sets value on the node being emitted through setter. */
    public static void I(b0.i_2 composer, Object value, t6.p_2 setter) {
        setter.q0(((b0.j_2) composer).node(), value);
    }
}
