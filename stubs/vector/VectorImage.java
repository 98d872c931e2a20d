// Stand-in for Compose's ImageVector under a readable name, with its Builder.
package vector;

import java.util.List;

/**
 * Only the name survives: addPath drops the path and build keeps no sizes, unlike Compose.
 */
public class VectorImage extends v0.c_2 {
    public VectorImage(String name) {
        super(name);
    }

    public static class Builder extends v0.c_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static Builder addPath(Builder builder, List<?> pathData, r0.m0_2 fill) {
            c(builder, pathData, fill);
            return builder;
        }

        public VectorImage build() {
            return new VectorImage(name);
        }
    }
}
