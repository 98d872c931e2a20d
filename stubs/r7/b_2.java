// Stand-in for kotlinx-serialization's Decoder: t begins a structure.
package r7;

public interface b_2 {
    a_2 t(q7.e_2 descriptor);
}
