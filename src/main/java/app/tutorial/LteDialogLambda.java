/*
 * Renders the fixed question "Show 4G LTE Switcher Or Direct Launch?" as text with default
 * styling, for use as one slot of the settings row.
 */
package app.tutorial;

import kotlin.Unit;

import functions.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import material.TextViews;

import runtime.LocalKey;
import runtime.LocalsRegistry;
import runtime.UiComposer;

public final class LteDialogLambda extends Lambda implements BinaryFunction {
    public static final LteDialogLambda INSTANCE = new LteDialogLambda();

    public LteDialogLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With (changed & 11) == 2 on a skipping composer the text is not emitted again. For
        // example, changed 2 skips and changed 0 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey root = LocalsRegistry.root;
            TextViews.text("Show 4G LTE Switcher Or Direct Launch?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
