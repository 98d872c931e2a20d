// Stand-in for Compose foundation's SizeKt under a readable name: forwards to p.i1_2.
package foundation;

public final class Sizing {
    private Sizing() {
    }

    public static ui.Modifier fillWidth(m0.f_2 modifier) {
        return (ui.Modifier) p.i1_2.g(modifier);
    }

    public static ui.Modifier fillWidthFraction(m0.f_2 modifier, float fraction) {
        return (ui.Modifier) p.i1_2.f(modifier, fraction);
    }

    public static ui.Modifier fillHeight(m0.f_2 modifier) {
        return (ui.Modifier) p.i1_2.d(modifier);
    }

    public static ui.Modifier height(m0.f_2 modifier, float height) {
        return (ui.Modifier) p.i1_2.h(modifier, height);
    }

    public static ui.Modifier width(m0.f_2 modifier, float width) {
        return (ui.Modifier) p.i1_2.m(modifier, width);
    }
}
