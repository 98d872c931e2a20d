// Stand-in for kotlinx-serialization's builtins: a gives the nullable form of a serializer.
package p7;

public final class a_2 {
    private a_2() {
    }

    public static <T> o7.b_2<T> a(final o7.b_2<T> serializer) {
        return new o7.b_2<T>() {
            @Override
            public q7.e_2 a() {
                return serializer.a();
            }

            @Override
            public T c(r7.b_2 decoder) {
                return ((t7.a_2.Node) decoder).isNull() ? null : serializer.c(decoder);
            }
        };
    }
}
