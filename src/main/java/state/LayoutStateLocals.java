package state;

/**
 * The composition local through which the screens read the shared layout state.
 */
public final class LayoutStateLocals {
    /**
     * The default throws, so reading the local outside AppContent's provide fails at once instead
     * of yielding a made-up state.
     */
    public static final b0.e3_2 localLayoutState = new b0.e3_2(() -> {
        throw new IllegalStateException("No layout state provided");
    });

    private LayoutStateLocals() {
    }
}
