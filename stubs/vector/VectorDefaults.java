// Stand-in for Compose's VectorKt under a readable name: fillType is v0.n_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = v0.n_2.a;

    private VectorDefaults() {
    }
}
