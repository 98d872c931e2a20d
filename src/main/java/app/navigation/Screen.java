/*
 * Fixed set of navigation destinations, each a singleton subclass reached through its INSTANCE
 * field and carrying its own route string, so a destination prints as that route.
 */
package app.navigation;

/**
 * The app's destinations: Home, About, Settings and Pro, each one object named by its route.
 */
public abstract class Screen {
    /**
     * Set once by the private subclass constructors, and each of the four passes a different
     * literal, so the route alone tells destinations apart.
     */
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }

    /**
     * Final, so no destination can print anything but its route.
     */
    @Override
    public final String toString() {
        return route;
    }

    public static final class Home extends Screen {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class About extends Screen {
        public static final About INSTANCE = new About();

        private About() {
            super("about");
        }
    }

    public static final class Settings extends Screen {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    public static final class Pro extends Screen {
        public static final Pro INSTANCE = new Pro();

        private Pro() {
            super("pro");
        }
    }
}
