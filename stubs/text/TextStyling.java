// Stand-in for Compose's TextStyle under a readable name.
package text;

public class TextStyling extends m1.z_2 {
}
