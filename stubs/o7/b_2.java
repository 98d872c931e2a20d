// Stand-in for kotlinx-serialization's KSerializer (its deserializing half): a the descriptor,
// c reads a value from the decoder.
package o7;

public interface b_2<T> {
    q7.e_2 a();

    T c(r7.b_2 decoder);
}
