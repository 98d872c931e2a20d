// Stand-in for Compose UI's MeasurePolicy; Kind holds the three policies the layouts use.
package e1;

public interface b0_2 {
    enum Kind implements b0_2, layout.MeasurePolicy, layout.MeasureRules {
        BOX, ROW, COLUMN
    }
}
