/*
 * Replays a MainScreen.showTitle call with the captured message and with changed|1 passed through
 * l0_2.q.
 */
package app.layout;

public final class ErrorMessageContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public final String $errorMessage;
    public final int $changed;

    public ErrorMessageContent(String errorMessage, int changed) {
        super(2);
        this.$errorMessage = errorMessage;
        this.$changed = changed;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // The arguments go in the order flags, composer, message, which differs from the
        // constructor's order.
        MainScreen.showTitle(dev.olshevski.navigation.reimagined.l0_2.q(this.$changed | 1), composer, this.$errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
