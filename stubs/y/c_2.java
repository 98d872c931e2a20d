// Stand-in for Compose material-icons' ExitToAppKt: a caches the ExitToApp vector once built.
package y;

public final class c_2 {
    public static v0.c_2 a;

    private c_2() {
    }
}
