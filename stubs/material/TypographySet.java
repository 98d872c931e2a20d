// Stand-in for Compose material's Typography under a readable name: the object LocalTypography
// gives.
package material;

public class TypographySet extends Typography {
    public final text.TextStyling headlineStyle = new text.TextStyling();
    public final m1.z_2 bodyStyle = body;
}
