// Stand-in for the class the shrinker merged under this name: u is Kotlin's Result.throwOnFailure.
package androidx.compose.ui.platform;

public final class q3_2 {
    private q3_2() {
    }

    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
