// Stand-in for Compose material's LocalTypography under a readable name: x.c5_2.a_4.
package material;

public final class TypeScaleLocal {
    public static final b0.e3_2 current = x.c5_2.a_4;

    private TypeScaleLocal() {
    }
}
