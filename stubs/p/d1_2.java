// Stand-in for Compose foundation's RowScope: a is weight (not measured, so the modifier stays);
// INSTANCE stands for RowScopeInstance.
package p;

public interface d1_2 {
    d1_2 INSTANCE = new foundation.RowContentScope() {
    };

    default m0.f_2 a(m0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
