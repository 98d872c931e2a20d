// Stand-in for Kotlin's collection helpers (CollectionsKt): joinToString.
package j6;

import java.util.Iterator;

public final class r_2 {
    private r_2() {
    }

    /**
     * joinToString; mask bit 1 defaults the separator to ", ", 2 the prefix and 4 the postfix to
     * "", 32 leaves out the transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String f0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, t6.l_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // Bits 8 and 16, Kotlin's limit and truncated, are not read here.
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Iterator<?> it = items.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? (CharSequence) transform.Q(item) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }
}
