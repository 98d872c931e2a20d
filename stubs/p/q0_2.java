// Stand-in for Compose foundation's LayoutWeightElement (not measured here).
package p;

public final class q0_2 extends m0.f_2.Base {
    public q0_2(boolean fill) {
    }
}
