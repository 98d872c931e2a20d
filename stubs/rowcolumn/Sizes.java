// Stand-in for Compose foundation's SizeKt under a readable name: forwards to p.i1_2.
package rowcolumn;

public final class Sizes {
    private Sizes() {
    }

    public static modifier.UiModifier fillSize(m0.f_2 modifier) {
        return (modifier.UiModifier) p.i1_2.g(modifier);
    }

    /**
     * Same call as fillSize here; in Compose, fillMaxWidth fills only the width.
     */
    public static modifier.UiModifier fillWidth(m0.f_2 modifier) {
        return (modifier.UiModifier) p.i1_2.g(modifier);
    }

    public static modifier.UiModifier fillWidthFraction(m0.f_2 modifier, float fraction) {
        return (modifier.UiModifier) p.i1_2.f(modifier, fraction);
    }

    public static modifier.UiModifier height(m0.f_2 modifier, float height) {
        return (modifier.UiModifier) p.i1_2.h(modifier, height);
    }

    public static modifier.UiModifier width(m0.f_2 modifier, float width) {
        return (modifier.UiModifier) p.i1_2.m(modifier, width);
    }
}
