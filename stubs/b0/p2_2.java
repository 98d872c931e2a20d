// Stand-in for Compose's SkippableUpdater: the composer a node's modifier is applied through.
package b0;

public class p2_2<T> {
    public final i_2 a;

    public p2_2(i_2 composer) {
        this.a = composer;
    }
}
