// Stand-in for Kotlin's Intrinsics under a readable name: forwards to u6.h.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return u6.h.a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        u6.h.e(value, paramName);
    }
}
