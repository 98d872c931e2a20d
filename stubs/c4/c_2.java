// Stand-in for Accompanist's SystemUiControllerKt: b is the default colour transform (black
// scrim) for light content, of type a.
package c4;

public final class c_2 {
    public static final a b = new a();

    private c_2() {
    }

    public static final class a extends kotlin.jvm.internal.Lambda implements t6.l_2 {
        a() {
            super(1);
        }

        @Override
        public Object Q(Object color) {
            return r0.t_2.b(r0.t_2.b, 0.2F);
        }
    }
}
