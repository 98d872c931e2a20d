// Stand-in for Compose's TextDecoration: c is Underline (not drawn here).
package x1;

public class i_2 {
    public static final i_2 c = new i_2(1);

    public final int a;

    public i_2(int mask) {
        this.a = mask;
    }
}
