// Stand-in for Compose's SolidColor under a readable name.
package graphics;

public class SolidFill extends r0.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
