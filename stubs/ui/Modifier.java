// Stand-in for Compose UI's Modifier under a readable name: every m0.f_2 object is one.
package ui;

public interface Modifier extends m0.f_2 {
    interface Companion extends Modifier, m0.f_2.a_2 {
        Companion INSTANCE = (Companion) m0.f_2.a_2.r;
    }
}
