// Stand-in for Compose UI's BiasAlignment; a_3 holds the alignments the layouts name (center c,
// center-vertically f, start g, center-horizontally h). Nothing is measured, so they only mark.
package m0;

public final class a_2 implements b_2, b_2.a_2, b_2.b_3, ui.BiasAlignment.Horizontal, modifier.Alignments.Horizontal,
        modifier.Alignments.Vertical {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 c = new m0.a_2();
        public static final b_2.b_3 f = new m0.a_2();
        public static final b_2.a_2 g = new m0.a_2();
        public static final b_2.a_2 h = new m0.a_2();

        private a_3() {
        }
    }
}
