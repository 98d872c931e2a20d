// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package p;

public final class l_2 {
    private l_2() {
    }

    public static e1.b0_2 a(d_2.i arrangement, m0.b_2.a_2 alignment, b0.i_2 composer) {
        return e1.b0_2.Kind.COLUMN;
    }
}
