/*
 * Holds the shared composable blocks of the settings row, each wrapping one lambda singleton under
 * a fixed key. They are created once when the class loads and reused by ItemLambda and
 * SettingsListLambda.
 */
package app.tutorial;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public final class TutorialIcons {
    public static final ComposableBlock bookIcon = ComposableBlocks.create(-1396885918, BookIconLambda.INSTANCE, false);

    public static final ComposableBlock showLteDialogText = ComposableBlocks.create(113135907, LteDialogLambda.INSTANCE, false);

    public static final ComposableBlock toggleContent = ComposableBlocks.create(348234086, ToggleLambda.INSTANCE, false);

    public static final ComposableBlock tutorialTitle = ComposableBlocks.create(1858255911, TutorialTitleLambda.INSTANCE, false);

    public static final ComposableBlock settingsItem = ComposableBlocks.create(-1843466173, ItemLambda.INSTANCE, false);
}
