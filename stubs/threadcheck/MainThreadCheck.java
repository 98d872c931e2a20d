// Stand-in for Preconditions under a readable name; written once as d0.a_2.
package threadcheck;

public class MainThreadCheck extends d0.a_2 {
    public static void ensureMainThread(String message) {
        l(message);
    }
}
