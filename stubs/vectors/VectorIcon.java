// Stand-in for Compose's ImageVector under a readable name: every v0.c_2 is one.
package vectors;

public interface VectorIcon {
}
