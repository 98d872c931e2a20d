package app.layout;

import state.LayoutStateHolder;

/**
 * A drawer list item that AppNavContent places after send-feedback (FifthSection is the next one);
 * the app gives it no content of its own, so it shows nothing.
 */
public class FourthSection extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final LayoutStateHolder $navigator;
    public final app.navigation.Screen $currentScreen;

    public FourthSection(LayoutStateHolder layoutStateHolder, app.navigation.Screen screen) {
        super(3);
        $navigator = layoutStateHolder;
        $currentScreen = screen;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        // Only the receiver is checked; the navigator and screen are held but not read in this
        // body.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        return kotlin.Unit.INSTANCE;
    }
}
