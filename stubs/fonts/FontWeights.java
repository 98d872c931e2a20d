// Stand-in for Compose's FontWeight companion under a readable name: BOLD is r1.p_2.w.
package fonts;

public final class FontWeights {
    public static final r1.p_2 BOLD = r1.p_2.w;

    private FontWeights() {
    }
}
