/*
 * Draws the settings screen: a "Settings" title, then a column filling the available space whose
 * content comes from SettingsListLambda. The body sits inside a restart group. A RestartBlock
 * stored on the returned scope lets the composer run the screen again by itself.
 */
package app.tutorial;

import dev.olshevski.navigation.reimagined.l0_2;

import kotlin.Unit;

import functions.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyLists;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.layout.MainScreen;

import sizing.SizeModifiers;

import ui.UiModifier;

public final class SettingsScreenKt {
    public static final void SettingsScreen(UiComposer composerArg, int changed) {
        UiComposerImpl composer = composerArg.startRestartGroup(1610885551);
        // The whole changed value must be 0 to skip, not a masked part; any set bit forces the
        // title and list to be emitted.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreen.showTitle(6, composer, "Settings");
            LazyLists.column(SizeModifiers.fillMax(UiModifier.Root.INSTANCE), null, null, false, null, null, null, false, SettingsListLambda.INSTANCE, composer, 100663302, 254);
        }

        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is stored.
        if (scope != null) {
            // Re-runs this screen when the composition restarts it
            final class RestartBlock extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    UiComposer restartComposer = (UiComposer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Reruns the screen with the changed value captured from the outer call, OR-ed
                    // with 1 and passed through l0_2.q. For example, a captured 0 becomes
                    // l0_2.q(1).
                    SettingsScreenKt.SettingsScreen(restartComposer, l0_2.q(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateBlock = new RestartBlock();
        }
    }
}
