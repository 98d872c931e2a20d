// Stand-in for Compose foundation's ColumnScope under a readable name.
package foundation;

public interface ColumnContentScope extends p.n_2 {
    default m0.f_2 weight(m0.f_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
