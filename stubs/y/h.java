// Stand-in for Compose material-icons' RefreshKt: a caches the Refresh vector once built.
package y;

public final class h {
    public static v0.c_2 a;

    private h() {
    }
}
