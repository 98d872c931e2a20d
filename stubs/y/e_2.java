// Stand-in for Compose material-icons' HomeKt: a caches the Home vector once built.
package y;

public final class e_2 {
    public static v0.c_2 a;

    private e_2() {
    }
}
