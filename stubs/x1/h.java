// Stand-in for Compose's TextAlign (not drawn here).
package x1;

public class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
