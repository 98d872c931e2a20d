// Stand-in for Compose UI's LayoutNode under a readable name: its constructor type.
package node;

public interface LayoutNode {
    interface NodeConstructor extends g1.z_2.a {
    }
}
