// Stand-in for Compose UI's Alignment.Companion under a readable name: the objects of m0.a_2.a_3.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = (BiasAlignment.Horizontal) m0.a_2.a_3.h;
        public static final BiasAlignment.Horizontal START = (BiasAlignment.Horizontal) m0.a_2.a_3.g;

        private Defaults() {
        }
    }
}
