// Stand-in for Compose's Density under a readable name: the same objects as y1.c_2.
package units;

public interface DensityInfo extends y1.c_2 {
}
