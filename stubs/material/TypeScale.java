// Stand-in for Compose material's Typography under a readable name (one object answers to
// x.b5_2 and all these names).
package material;

public class TypeScale extends x.b5_2 {
    public final m1.z_2 titleStyle = f;
}
