/*
 * No-argument lambda that flips the Boolean in state on each run, so false becomes true; a null
 * value would fail when it is unboxed.
 */
package app.cellinfo;

import b0.o1_2;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final o1_2<Boolean> state;

    public ToggleAction(o1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    public final Object B() {
        o1_2<Boolean> current = this.state;
        current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
