/*
 * Holds the two button labels as composable lambdas with fixed keys. They are built once when the
 * class loads and shared by every composition of the about screen.
 */
package app.ui.about;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class AboutComposables {
    public static final ComposableLambda rateAppLabel = ComposableLambdas.create(2041299020, RateAppLabelContent.INSTANCE, false);
    public static final ComposableLambda moreAppsLabel = ComposableLambdas.create(-1318145149, MoreAppsLabelContent.INSTANCE, false);
}
