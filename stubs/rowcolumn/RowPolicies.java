// Stand-in for Compose foundation's RowKt under a readable name: forwards to p.b1_2.
package rowcolumn;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasureRules rowPolicy(p.d_2.d arrangement, m0.b_2.b_3 alignment, b0.i_2 composer) {
        return (layout.MeasureRules) p.b1_2.a(arrangement, alignment, composer);
    }
}
