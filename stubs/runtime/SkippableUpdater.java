// Stand-in for Compose's SkippableUpdater under a readable name.
package runtime;

public class SkippableUpdater<T> extends b0.p2_2<T> {
    public SkippableUpdater(b0.i_2 composer) {
        super(composer);
    }
}
