// Stand-in for Compose's OpaqueKey under a readable name.
package runtime;

public class LocalKey extends b0.r1_2 {
    public LocalKey(String key) {
        super(key);
    }
}
