// Stand-in for Compose material's Shapes: b is the medium shape.
package x;

public final class q2_2 {
    public final Object b = r0.e0_2.a;
}
