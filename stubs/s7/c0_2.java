// Stand-in for kotlinx-serialization's Int serializer.
package s7;

public final class c0_2 implements o7.b_2<Integer> {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public q7.e_2 a() {
        return null;
    }

    @Override
    public Integer c(r7.b_2 decoder) {
        return ((t7.a_2.Node) decoder).integer();
    }
}
