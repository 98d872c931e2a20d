// Stand-in for Preconditions under a readable name; written once as d0.a_2.
package app.collections.persistent;

public class Helpers extends d0.a_2 {
    public static <T> T checkNotNull(T value) {
        return n(value);
    }
}
