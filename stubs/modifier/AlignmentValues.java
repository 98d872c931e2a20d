// Stand-in for Compose UI's Alignment.Companion under a readable name: the objects of m0.a_2.a_3.
package modifier;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Defaults {
        public static final Alignments.Horizontal START = (Alignments.Horizontal) m0.a_2.a_3.g;
        public static final Alignments.Horizontal CENTER_HORIZONTAL = (Alignments.Horizontal) m0.a_2.a_3.h;
        public static final Alignments.Vertical CENTER_VERTICAL = (Alignments.Vertical) m0.a_2.a_3.f;

        private Defaults() {
        }
    }
}
