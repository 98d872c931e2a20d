// Stand-in for Compose's ComposerKt: a is one of its opaque keys.
package b0;

public final class h0_2 {
    public static final r1_2 a = new r1_2("provider");

    private h0_2() {
    }
}
