// Stand-in for kotlinx-serialization's Double serializer.
package s7;

public final class r_2 implements o7.b_2<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public q7.e_2 a() {
        return null;
    }

    @Override
    public Double c(r7.b_2 decoder) {
        return ((t7.a_2.Node) decoder).number();
    }
}
