// Stand-in for Compose UI's Modifier under a readable name: every m0.f_2 object is one.
package modifier;

public interface UiModifier extends m0.f_2 {
    interface Empty extends UiModifier, m0.f_2.a_2 {
        Empty INSTANCE = (Empty) m0.f_2.a_2.r;
    }
}
