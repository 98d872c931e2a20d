// Stand-in for Compose material-icons' outlined ArrowBackKt: a caches the ArrowBack vector once built.
package z;

public final class a_2 {
    public static v0.c_2 a;

    private a_2() {
    }
}
