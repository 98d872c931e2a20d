// Stand-in for Compose foundation's ClickableKt under a readable name: clickable adds the click
// element of m0.f_2.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static modifier.UiModifier clickable(m0.f_2 modifier, t6.a_2 onClick) {
        return (modifier.UiModifier) modifier.u0(new m0.f_2.Click(onClick, true));
    }
}
