// Stand-in for Compose UI's Modifier under a readable name: every m0.f_2 object is one.
package ui;

public interface UiModifier extends m0.f_2 {
    interface Root extends UiModifier, m0.f_2.a_2 {
        Root INSTANCE = (Root) m0.f_2.a_2.r;
    }
}
