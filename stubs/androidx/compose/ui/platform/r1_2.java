// Stand-in for Compose UI's CompositionLocalsKt: the density (e_4), layout direction (k_3) and
// view configuration (p_3) locals.
package androidx.compose.ui.platform;

public final class r1_2 {
    /**
     * Unlike Compose, which throws when these are not provided, these fall back to defaults.
     */
    public static final b0.e3_2 e_4 = new b0.e3_2(() -> new y1.c_2.Value(1.0F));
    public static final b0.e3_2 k_3 = new b0.e3_2(() -> y1.l_2.Kind.LTR);
    public static final b0.e3_2 p_3 = new b0.e3_2(() -> new s3_2() {
    });

    private r1_2() {
    }
}
