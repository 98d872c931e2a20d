package destinations;

/**
 * The app's destinations under the name the scaffold and drawer use (see app.navigation.Screen).
 */
public abstract class Destination extends screens.Screen {
    protected Destination(String route) {
        super(route);
    }

    public static final class Home extends Destination {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class About extends Destination {
        public static final About INSTANCE = new About();

        private About() {
            super("about");
        }
    }

    public static final class Settings extends Destination {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }
}
