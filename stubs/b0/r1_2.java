// Stand-in for Compose's OpaqueKey.
package b0;

public class r1_2 {
    public final String a;

    public r1_2(String key) {
        this.a = key;
    }
}
