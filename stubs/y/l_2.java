// Stand-in for Compose material-icons' WarningKt: a caches the Warning vector once built.
package y;

public final class l_2 {
    public static v0.c_2 a;

    private l_2() {
    }
}
