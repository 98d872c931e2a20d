/*
 * Writes each value a toggle reports into the boolean state it was built with.
 */
package app.tutorial;

import kotlin.Unit;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

public final class SetValueLambda extends Lambda implements UnaryFunction {
    public final MutableValue<Boolean> state;

    public SetValueLambda(MutableValue<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean; anything else throws before the state is
        // touched.
        Boolean checked = ((Boolean) value).booleanValue();
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
