// Stand-in for Compose material-icons' CloseKt: a caches the Close vector once built.
package y;

public final class b_2 {
    public static v0.c_2 a;

    private b_2() {
    }
}
