// Stand-in for kotlinx-serialization's String serializer.
package s7;

public final class c1_2 implements o7.b_2<String> {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    @Override
    public q7.e_2 a() {
        return null;
    }

    @Override
    public String c(r7.b_2 decoder) {
        return ((t7.a_2.Node) decoder).string();
    }
}
