// Stand-in for the class the shrinker merged under this name: Compose's Color(argb) (c) and
// luminance (A).
package k5;

public final class b_2 {
    private b_2() {
    }

    public static long c(long argb) {
        // Compose instead shifts these 32 bits into the upper half.
        return argb & 0xFFFFFFFFL;
    }

    public static float A(long color) {
        double red = ((color >> 16) & 0xFF) / 255.0;
        double green = ((color >> 8) & 0xFF) / 255.0;
        double blue = (color & 0xFF) / 255.0;
        return (float) (0.2126 * linear(red) + 0.7152 * linear(green) + 0.0722 * linear(blue));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
