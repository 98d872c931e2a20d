// Stand-in for Compose foundation's SizeKt under a readable name: forwards to p.i1_2.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier fillMax(m0.f_2 modifier) {
        return (ui.UiModifier) p.i1_2.g(modifier);
    }
}
