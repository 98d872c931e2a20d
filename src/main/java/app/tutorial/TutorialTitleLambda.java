/*
 * Renders the word "Tutorial" in the title style of the current type scale, for use as a slot of
 * the settings row.
 */
package app.tutorial;

import kotlin.Unit;

import functions.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.UiComposer;

public final class TutorialTitleLambda extends Lambda implements BinaryFunction {
    public static final TutorialTitleLambda INSTANCE = new TutorialTitleLambda();

    public TutorialTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from composer.consume(TypeScaleLocal.current), so it follows
            // whichever type scale is provided above this block instead of a fixed style.
            TextViews.text("Tutorial", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.current)).titleStyle, composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
