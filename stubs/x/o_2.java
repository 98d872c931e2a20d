// Stand-in for Compose material's Colors: the scheme's colours (a background, b error, c
// onBackground, g primary, j surface, k isLight).
package x;

/**
 * Only primary, background, surface, error, onBackground and isLight are kept, while Compose's
 * Colors also keeps the other colours passed.
 */
public class o_2 implements material.ColorSet {
    private final long primary;
    private final long background;
    private final long surface;
    private final long error;
    private final long onBackground;
    private final boolean light;

    public o_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onBackground = onBackground;
        this.light = light;
    }

    public final long a() {
        return background;
    }

    public final long b() {
        return error;
    }

    public final long c() {
        return onBackground;
    }

    public final long g() {
        return primary;
    }

    public final long j() {
        return surface;
    }

    public final boolean k() {
        return light;
    }
}
