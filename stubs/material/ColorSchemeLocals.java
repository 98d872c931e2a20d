// Stand-in for Compose material's LocalColors under a readable name: x.p_2.a_4.
package material;

public final class ColorSchemeLocals {
    public static final b0.e3_2 LOCAL = x.p_2.a_4;

    private ColorSchemeLocals() {
    }
}
