// Stand-in for Compose UI's Alignment, with its horizontal (a_2) and vertical (b_3) kinds.
package m0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
