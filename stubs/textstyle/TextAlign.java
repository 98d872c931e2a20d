// Stand-in for Compose's TextAlign under a readable name.
package textstyle;

public class TextAlign extends x1.h {
    public TextAlign(int value) {
        super(value);
    }
}
