// Stand-in for Compose's Composer: the calls compiled composables make on the current composer.
package b0;

public interface i_2 {
    /** startRestartGroup. */
    j_2 q(int key);

    /** endRestartGroup. */
    c2 X();

    /** startReplaceableGroup. */
    void e(int key);

    /** endReplaceableGroup. */
    void G();

    /** skipping: never, so every composition runs everything. */
    boolean t();

    /** skipToGroupEnd. */
    void x();

    /** rememberedValue. */
    Object f();

    /** updateRememberedValue. */
    void C(Object value);

    /** changed. */
    boolean I(Object value);

    /** changedInstance. */
    boolean l(Object value);

    boolean c(boolean value);

    boolean j(long value);

    /** consume: the composition local's current value. */
    Object A(e3_2 local);

    /** applier. */
    Object v();

    /** startReusableNode. */
    void s();

    /** inserting. */
    boolean n();

    /** createNode. */
    void B(t6.a_2 factory);

    /** useNode. */
    void z();

    /** disableReusing. */
    void u();

    /** enableReusing. */
    void h();

    /** endNode. */
    void H();

    /** Companion: a is the marker an empty slot reads as. */
    final class a_2 {
        public static final a a = new runtime.Composer.Companion.EmptyMarker();

        private a_2() {
        }

        public static class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
