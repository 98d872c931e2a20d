// Stand-in for Compose foundation's ColumnKt under a readable name: forwards to p.l_2.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasurePolicy measurePolicy(p.d_2.i arrangement, m0.b_2.a_2 alignment, b0.i_2 composer) {
        return (layout.MeasurePolicy) p.l_2.a(arrangement, alignment, composer);
    }
}
