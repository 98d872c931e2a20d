// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: the serial name a and the
// element names e, in registration order.
package s7;

public class s0_2 implements q7.e_2 {
    public final String a;
    public final String[] e;
    private int added;

    public s0_2(String serialName, x_2 generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    /** addElement. */
    public final void l(String name) {
        e[added++] = name;
    }

    @Override
    public int indexOf(String name) {
        for (int index = 0; index < added; index++) {
            if (e[index].equals(name)) {
                return index;
            }
        }
        return -3;
    }
}
