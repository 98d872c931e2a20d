// Stand-in for Compose foundation's ColumnScope: a is weight (not measured, so the modifier stays).
package p;

public interface n_2 {
    default m0.f_2 a(m0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
