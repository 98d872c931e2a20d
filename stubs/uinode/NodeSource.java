// Stand-in for Compose UI's LayoutNode under a readable name: its constructor type.
package uinode;

public interface NodeSource {
    interface Factory extends g1.z_2.a {
    }
}
