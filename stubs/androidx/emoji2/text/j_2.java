// Stand-in for the class the shrinker merged under this name: Compose's mutableStateOf (z, y) and
// Kotlin's listOf (v), and the UMP SDK's null check (N).
package androidx.emoji2.text;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List v(Object[] elements) {
        return Arrays.asList(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.x0_2 y(Object value, b0.w2_2 policy) {
        return new b0.x0_2(value, policy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.x0_2 z(Object value) {
        return new b0.x0_2(value, b0.x0_2.STRUCTURAL);
    }

    public static Object N(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
