// Stand-in for Compose's Density under a readable name: the same objects as y1.c_2.
package unit;

public interface Density extends y1.c_2 {
}
