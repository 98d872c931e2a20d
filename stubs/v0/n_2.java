// Stand-in for Compose's VectorKt: a is DefaultFillType.
package v0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
