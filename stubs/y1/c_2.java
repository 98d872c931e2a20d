// Stand-in for Compose's Density; Value is the density a host provides.
package y1;

public interface c_2 {
    final class Value implements c_2, unit.Density, units.DensityInfo {
        public final float density;

        public Value(float density) {
            this.density = density;
        }
    }
}
