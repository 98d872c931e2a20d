// Stand-in for kotlinx-serialization's Boolean serializer.
package s7;

public final class g_2 implements o7.b_2<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public q7.e_2 a() {
        return null;
    }

    @Override
    public Boolean c(r7.b_2 decoder) {
        return ((t7.a_2.Node) decoder).bool();
    }
}
