/*
 * Draws the More Apps label inside a text button's row. It uses a copy of the theme heading style
 * with an underline decoration added.
 */
package app.ui.about;

import kotlin.Unit;

import foundation.RowContentScope;

import function.Action3;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import textstyle.TextDecoration;

public final class MoreAppsLabelContent extends Lambda implements Action3 {
    /**
     * A single shared instance, wrapped once as a composable lambda in AboutComposables.
     */
    public static final MoreAppsLabelContent INSTANCE = new MoreAppsLabelContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This is the same skip test as the other content lambdas: it skips only when bit 4 of
        // changed is set, bits 0 and 6 are clear and skipping is allowed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("More Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading, 0L, null, TextDecoration.UNDERLINE, 4190207), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public MoreAppsLabelContent() {
        super(3);
    }
}
