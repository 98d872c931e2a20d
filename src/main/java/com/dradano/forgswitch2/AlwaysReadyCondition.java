/*
 * A single shared instance implements the one-method interface e_2 with a check that returns true
 * on every call.
 */
package com.dradano.forgswitch2;

import l2.e_2;

public final class AlwaysReadyCondition implements e_2 {
    public static final AlwaysReadyCondition INSTANCE = new AlwaysReadyCondition();

    @Override
    public final boolean a() {
        return true;
    }
}
