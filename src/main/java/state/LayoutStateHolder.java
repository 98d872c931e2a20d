package state;

import dev.olshevski.navigation.reimagined.u_2;

/**
 * The shared layout state, created once for the activity: the scaffold state (drawer and
 * snackbar), the nav controller, the top bar's title and whether the drawer opens by gesture.
 */
public class LayoutStateHolder {
    public final x.h2_2 scaffoldState;
    public final u_2<app.navigation.Screen> navController;
    /**
     * Starts empty until something writes a title.
     */
    public final b0.o1_2<String> title = androidx.emoji2.text.j_2.z("");
    /**
     * Drawer gestures are on by default.
     */
    public final b0.o1_2<Boolean> drawerGesturesEnabled = androidx.emoji2.text.j_2.z(true);

    public LayoutStateHolder(x.h2_2 scaffoldState, u_2<app.navigation.Screen> navController) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }
}
