// Stand-in for Compose's Painter under a readable name: the same object as u0.b_2.
package paint;

public interface Painter {
}
