/*
 * Creates six composable lambda wrappers once, when the class loads, by passing each item's
 * singleton lambda with a fixed integer key and false to i0.b_2.c; five of the results are kept in
 * public static fields for reuse.
 */
package app.cellinfo;

public final class CellInfoComposables {
    public static final i0.a_2 spacerLambda;
    public static final i0.a_2 offlineLambda;
    public static final i0.a_2 spacerLambdaEnd;
    public static final i0.a_2 refreshLambda;
    public static final i0.a_2 placeholderLambda;

    static {
        spacerLambda = i0.b_2.c(-625075021, SpacerItem.INSTANCE, false);
        offlineLambda = i0.b_2.c(532050575, OfflineMessage.INSTANCE, false);
        spacerLambdaEnd = i0.b_2.c(-1143282084, SpacerItemEnd.INSTANCE, false);
        // Created but not stored.
        i0.b_2.c(1969876285, EmptyItem.INSTANCE, false);
        refreshLambda = i0.b_2.c(996538395, RefreshIcon.INSTANCE, false);
        placeholderLambda = i0.b_2.c(-2058092591, PlaceholderItem.INSTANCE, false);
    }
}
