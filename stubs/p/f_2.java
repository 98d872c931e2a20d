// Stand-in for Compose foundation's BoxKt: c is rememberBoxMeasurePolicy.
package p;

public final class f_2 {
    private f_2() {
    }

    public static e1.b0_2 c(m0.b_2 alignment, boolean propagateMinConstraints, b0.i_2 composer) {
        return e1.b0_2.Kind.BOX;
    }
}
