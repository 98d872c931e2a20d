// Stand-in for Compose material-icons' StarKt: a caches the Star vector once built.
package y;

public final class k_2 {
    public static v0.c_2 a;

    private k_2() {
    }
}
