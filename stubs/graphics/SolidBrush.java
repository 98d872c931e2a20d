// Stand-in for Compose's SolidColor under a readable name.
package graphics;

public class SolidBrush extends r0.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
