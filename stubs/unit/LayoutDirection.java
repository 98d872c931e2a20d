// Stand-in for Compose's LayoutDirection under a readable name: the same objects as y1.l_2.
package unit;

public interface LayoutDirection extends y1.l_2 {
}
