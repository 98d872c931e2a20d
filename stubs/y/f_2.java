// Stand-in for Compose material-icons' InfoKt: a caches the Info vector once built.
package y;

public final class f_2 {
    public static v0.c_2 a;

    private f_2() {
    }
}
