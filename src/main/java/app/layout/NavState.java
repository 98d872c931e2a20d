/*
 * Three singleton states for the ad area: AdScreen starts at Debug, AdStateListener moves it to
 * Loaded or Closed, and callers compare by type or by equality with INSTANCE.
 */
package app.layout;

public abstract class NavState {

    public static final class Loaded extends NavState {
        public static final NavState.Loaded INSTANCE = new NavState.Loaded();
    }

    public static final class Closed extends NavState {
        public static final NavState.Closed INSTANCE = new NavState.Closed();
    }

    public static final class Debug extends NavState {
        public static final NavState.Debug INSTANCE = new NavState.Debug();
    }
}
