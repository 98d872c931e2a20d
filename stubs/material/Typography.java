// Stand-in for Compose material's Typography under a readable name.
package material;

public class Typography extends TypeScale {
    public final m1.z_2 heading = new m1.z_2();
    public final m1.z_2 body = new m1.z_2();
}
