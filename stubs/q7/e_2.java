// Stand-in for kotlinx-serialization's SerialDescriptor.
package q7;

public interface e_2 {
    /** The index of the element with this serial name, or -3 (unknown name). */
    int indexOf(String name);
}
