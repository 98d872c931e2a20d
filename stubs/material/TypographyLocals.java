// Stand-in for Compose material's LocalTypography under a readable name: x.c5_2.a_4.
package material;

public final class TypographyLocals {
    public static final b0.e3_2 LOCAL_TYPOGRAPHY = x.c5_2.a_4;
    public static final b0.e3_2 LOCAL = x.c5_2.a_4;

    private TypographyLocals() {
    }
}
