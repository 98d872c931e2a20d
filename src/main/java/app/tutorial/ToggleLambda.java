/*
 * Renders the switch bound to the advanced-guide preference. It reads the current value from the
 * remembered state and passes a setter that writes new values back into that same state. The
 * setter is cached in the composer and rebuilt only when the state object changes or nothing is
 * cached yet.
 */
package app.tutorial;

import com.dradano.forgswitch2.utils.PreferencesKt;

import kotlin.Unit;

import functions.BinaryFunction;
import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import material.Toggles;

import runtime.MutableValue;
import runtime.UiComposer;

public final class ToggleLambda extends Lambda implements BinaryFunction {
    public static final ToggleLambda INSTANCE = new ToggleLambda();

    public ToggleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue state = PreferencesKt.rememberAdvancedGuide(composer);
            boolean checked = ((Boolean) state.getValue()).booleanValue();
            // The replaceable group gives the cached setter a stable slot, so start and end must
            // stay paired around the remember steps.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object onChange = composer.rememberedValue();
            // A new SetValueLambda is made when composer.changed reports a different state or the
            // slot still holds the EMPTY marker, so the setter tracks the current state object.
            if (stateChanged || onChange == UiComposer.Markers.EMPTY) {
                onChange = new SetValueLambda(state);
                composer.updateRememberedValue(onChange);
            }

            composer.endReplaceableGroup();
            Toggles.toggle(checked, (UnaryFunction) onChange, null, false, null, null, composer, 0, 60);
        }

        return Unit.INSTANCE;
    }
}
