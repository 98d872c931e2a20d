/*
 * A callback that does nothing. TopBarScreen uses its shared instance when no back action is
 * given.
 */
package app.layout;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return kotlin.Unit.INSTANCE;
    }
}
