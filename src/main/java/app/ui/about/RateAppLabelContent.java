/*
 * Draws the rate-this-app label inside a text button's row. The text comes from a string resource,
 * and it uses an underlined copy of the theme heading style, the same style as the more-apps
 * label.
 */
package app.ui.about;

import compat.ComposeCompat;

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

public final class RateAppLabelContent extends Lambda implements Action3 {
    /**
     * A stateless singleton reused by AboutComposables.rateAppLabel.
     */
    public static final RateAppLabelContent INSTANCE = new RateAppLabelContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For example, changed 16 with skipping allowed skips the draw, while 17 has bit 0 set and
        // redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the more-apps label, this text is looked up from resources, so it follows the
            // device's locale.
            Texts.text(ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.about_rate_this_app, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading, 0L, null, TextDecoration.UNDERLINE, 4190207), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public RateAppLabelContent() {
        // The arity of 3 matches the row scope, composer and change bits that invoke unpacks.
        super(3);
    }
}
