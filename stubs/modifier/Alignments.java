// Stand-in for Compose UI's Alignment under a readable name: its horizontal and vertical kinds.
package modifier;

public interface Alignments {
    interface Horizontal extends m0.b_2.a_2 {
    }

    interface Vertical extends m0.b_2.b_3 {
    }
}
