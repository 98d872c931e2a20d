// Stand-in for Compose UI's AndroidCompositionLocals: the configuration (a_4), context (b_4) and
// view (f_4) locals, provided by the host view.
package androidx.compose.ui.platform;

public final class x0_2 {
    public static final b0.e3_2 a_4 = new b0.e3_2(() -> missing("LocalConfiguration"));
    public static final b0.e3_2 b_4 = new b0.e3_2(() -> missing("LocalContext"));
    public static final b0.e3_2 f_4 = new b0.e3_2(() -> missing("LocalView"));

    private x0_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
