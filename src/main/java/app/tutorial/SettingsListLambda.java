/*
 * Fills the settings list with exactly one item, the settingsItem block, passing null as the
 * item's second argument.
 */
package app.tutorial;

import kotlin.Unit;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ListScope;

import runtime.LazyItems;

public final class SettingsListLambda extends Lambda implements UnaryFunction {
    public static final SettingsListLambda INSTANCE = new SettingsListLambda();

    public SettingsListLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // A null scope throws here, before the item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyItems.addItem(scope, null, TutorialIcons.settingsItem, 3);
        return Unit.INSTANCE;
    }
}
