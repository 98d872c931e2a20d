// Stand-in for Compose's Applier under a readable name.
package composition;

public interface NodeApplier extends b0.d_2 {
}
