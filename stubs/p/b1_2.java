// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package p;

public final class b1_2 {
    private b1_2() {
    }

    public static e1.b0_2 a(d_2.d arrangement, m0.b_2.b_3 alignment, b0.i_2 composer) {
        return e1.b0_2.Kind.ROW;
    }
}
