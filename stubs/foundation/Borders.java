// Stand-in for Compose foundation's BorderKt under a readable name (borders are not drawn here,
// so the modifier stays).
package foundation;

public final class Borders {
    private Borders() {
    }

    public static modifier.UiModifier border(m0.f_2 modifier, float width, r0.m0_2 brush, Object shape) {
        return (modifier.UiModifier) modifier;
    }
}
