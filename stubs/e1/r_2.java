// Stand-in for Compose UI's LayoutKt: a is materializerOf, the block that puts a modifier on the
// node being emitted.
package e1;

public final class r_2 {
    private r_2() {
    }

    public static i0.a_2 a(m0.f_2 modifier) {
        return new i0.a_2(-1586257396, new Materializer(modifier));
    }

    private static final class Materializer extends kotlin.jvm.internal.Lambda implements t6.q_2 {
        private final m0.f_2 modifier;

        Materializer(m0.f_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object N(Object updater, Object composer, Object changed) {
            ((b0.j_2) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }
    }
}
