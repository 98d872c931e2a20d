// Stand-in for Compose material-icons' outlined MenuKt: a caches the Menu vector once built.
package z;

public final class c_2 {
    public static v0.c_2 a;

    private c_2() {
    }
}
