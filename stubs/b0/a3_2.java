// Stand-in for the class the shrinker merged under this name: the list index and range checks.
package b0;

public final class a3_2 {
    private a3_2() {
    }

    /** Checks that 0 <= index < size. */
    public static void j(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks that 0 <= fromIndex <= toIndex <= size. */
    public static void l(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
