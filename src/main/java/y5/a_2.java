package y5;

import dev.olshevski.navigation.reimagined.u_2;

/**
 * The layout state that the screens share: a the scaffold state (drawer and snackbar), b the nav
 * controller. The same holder goes by model., app.state. and state.LayoutStateHolder.
 */
public class a_2 {
    public final x.h2_2 a;
    public final u_2<app.navigation.Screen> b;

    public a_2(x.h2_2 scaffoldState, u_2<app.navigation.Screen> navController) {
        this.a = scaffoldState;
        this.b = navController;
    }
}
