// Stand-in for kotlinx-serialization's CompositeDecoder: H decodeSequentially, L the next element
// index (-1 at the end), I a nullable element, c ends the structure.
package r7;

public interface a_2 {
    boolean H();

    int L(q7.e_2 descriptor);

    Object I(q7.e_2 descriptor, int index, o7.b_2 deserializer, Object previous);

    void c(q7.e_2 descriptor);
}
