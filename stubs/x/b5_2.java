// Stand-in for Compose material's Typography: f is the h6 style.
package x;

public class b5_2 {
    /**
     * Unstyled here, unlike Compose's 20 sp medium h6.
     */
    public final m1.z_2 f = new m1.z_2();
}
