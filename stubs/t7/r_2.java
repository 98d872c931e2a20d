// Stand-in for kotlinx-serialization-json's Json factory: a gives the default Json.
package t7;

public final class r_2 {
    private static final a_2 DEFAULT = new a_2();

    private r_2() {
    }

    public static a_2 a() {
        return DEFAULT;
    }
}
