// Stand-in for Compose's Applier: the node tree a composer emits into.
package b0;

public interface d_2 {
}
