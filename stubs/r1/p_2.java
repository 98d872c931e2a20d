// Stand-in for Compose's FontWeight: w is Bold (weights are not drawn here).
package r1;

public class p_2 {
    public static final p_2 w = new p_2(700);

    public final int a;

    public p_2(int weight) {
        this.a = weight;
    }
}
