/*
 * Emits the single row of the settings list: a list row built from the book icon, the LTE question
 * text, the toggle and the tutorial title, each taken from the shared blocks in TutorialIcons.
 */
package app.tutorial;

import dev.olshevski.navigation.reimagined.h0_2;

import kotlin.Unit;

import functions.TernaryFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;

import material.ListRows;

import runtime.UiComposer;

import ui.UiModifier;

public final class ItemLambda extends Lambda implements TernaryFunction {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 with target 16 decides the skip. Changed 16 or 18 leads to a skip on a skipping
        // composer, since 18 & 81 is 16; changed 17 does not, since 17 & 81 is 17.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListRows.row(h0_2.F(UiModifier.Root.INSTANCE, 0.0F, 8, 1), TutorialIcons.bookIcon, TutorialIcons.showLteDialogText, false, null, TutorialIcons.toggleContent, TutorialIcons.tutorialTitle, composer, 1769910, 24);
        }

        return Unit.INSTANCE;
    }
}
