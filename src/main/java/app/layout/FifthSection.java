package app.layout;

import state.LayoutStateHolder;

/**
 * The drawer list item after FourthSection; like it, it shows nothing.
 */
public final class FifthSection extends FourthSection {
    public FifthSection(LayoutStateHolder layoutStateHolder, app.navigation.Screen screen) {
        // Adds nothing, so all of its behavior, showing nothing included, comes from
        // FourthSection.
        super(layoutStateHolder, screen);
    }
}
