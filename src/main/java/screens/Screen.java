package screens;

/**
 * The app's destinations under the name the drawer's home item uses (see app.navigation.Screen).
 */
public abstract class Screen extends app.navigation.Screen {
    protected Screen(String route) {
        super(route);
    }

    public static final class Home extends destinations.Destination {
        public static final screens.Screen.Home INSTANCE = new screens.Screen.Home();

        private Home() {
            super("home");
        }
    }
}
