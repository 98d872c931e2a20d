package app.navigation;

/**
 * The app's destinations. The same set also goes by screens.Screen and destinations.Destination:
 * every entry is a destinations.Destination, and entries with the same route compare equal
 * whichever name a file uses.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Screen && ((Screen) other).route.equals(route);
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return route;
    }

    public static final class Home extends destinations.Destination {
        public static final app.navigation.Screen.Home INSTANCE = new app.navigation.Screen.Home();

        private Home() {
            super("home");
        }
    }

    public static final class Pro extends destinations.Destination {
        public static final app.navigation.Screen.Pro INSTANCE = new app.navigation.Screen.Pro();

        private Pro() {
            super("pro");
        }
    }
}
