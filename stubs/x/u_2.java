// Stand-in for Compose material's ContentColorKt: a_4 is LocalContentColor.
package x;

public final class u_2 {
    public static final b0.e3_2 a_4 = new b0.e3_2(() -> new r0.t_2(r0.t_2.b));

    private u_2() {
    }
}
