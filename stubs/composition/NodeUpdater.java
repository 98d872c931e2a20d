// Stand-in for Compose's SkippableUpdater under a readable name.
package composition;

public class NodeUpdater<T> extends b0.p2_2<T> {
    public NodeUpdater(b0.i_2 composer) {
        super(composer);
    }
}
