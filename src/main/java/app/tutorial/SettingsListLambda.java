package app.tutorial;

import core.UnitValue;

import functions.UnaryFunction;

import lambdas.LambdaBase;
import lambdas.ParameterChecks;

import lazylist.ListScope;

import runtime.LazyItems;

public final class SettingsListLambda extends LambdaBase implements UnaryFunction {
    public static final SettingsListLambda INSTANCE = new SettingsListLambda();

    public SettingsListLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        ParameterChecks.checkParameter(scope, "$this$LazyColumn");
        // Adds exactly one row with no key, rendered by the settingsItem block.
        LazyItems.addItem(scope, null, TutorialIcons.settingsItem, 3);
        return UnitValue.INSTANCE;
    }
}
