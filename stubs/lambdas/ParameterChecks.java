// Stand-in for Kotlin's Intrinsics parameter check under a readable name: forwards to u6.h.
package lambdas;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        u6.h.e(value, paramName);
    }
}
