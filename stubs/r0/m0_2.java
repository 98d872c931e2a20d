// Stand-in for Compose's SolidColor brush.
package r0;

public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
