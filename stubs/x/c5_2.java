// Stand-in for Compose material's TypographyKt: a_4 is LocalTypography.
package x;

public final class c5_2 {
    public static final b0.e3_2 a_4 = new b0.e3_2(material.TypographySet::new);

    private c5_2() {
    }
}
