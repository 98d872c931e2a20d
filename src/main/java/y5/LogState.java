package y5;

import b0.x0_2;

/**
 * The app's log state: the last line a lookup logged.
 */
public final class LogState {
    /**
     * Empty until a lookup logs a line.
     */
    public static final x0_2 lastLine = androidx.emoji2.text.j_2.z("");

    private LogState() {
    }
}
