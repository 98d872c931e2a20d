// Stand-in for Compose's ImageVector, with its Builder (a_2). Icons are shown by name and
// description only, so the paths are not kept.
package v0;

import java.util.List;

public class c_2 implements vectors.VectorIcon {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        public final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath with the given fill and the other path settings at their defaults. */
        public static a_2 c(a_2 builder, List<?> pathData, r0.m0_2 fill) {
            return builder;
        }

        /** build. */
        public c_2 d() {
            return new c_2(name);
        }
    }
}
