package model;

/**
 * The shared layout state (see y5.a_2): layoutState is the scaffold state.
 */
public class LayoutStateHolder extends y5.a_2 {
    public final x.h2_2 layoutState;

    public LayoutStateHolder(x.h2_2 scaffoldState, dev.olshevski.navigation.reimagined.u_2<app.navigation.Screen> navController) {
        super(scaffoldState, navController);
        this.layoutState = scaffoldState;
    }
}
