// Stand-in for Compose UI's MeasurePolicy under a readable name: the same objects as e1.b0_2.
package layout;

public interface MeasureRules extends e1.b0_2 {
}
