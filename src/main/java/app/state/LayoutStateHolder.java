package app.state;

import dev.olshevski.navigation.reimagined.u_2;

/**
 * The shared layout state (see y5.a_2): navController is the nav controller.
 */
public class LayoutStateHolder extends model.LayoutStateHolder {
    public final u_2<app.navigation.Screen> navController;

    public LayoutStateHolder(x.h2_2 scaffoldState, u_2<app.navigation.Screen> navController) {
        super(scaffoldState, navController);
        this.navController = navController;
    }
}
