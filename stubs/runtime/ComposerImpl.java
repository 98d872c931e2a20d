// Stand-in for Compose's ComposerImpl under a readable name: the composer b0.j_2, with its
// applier, inserting and reusing fields under these names.
package runtime;

public class ComposerImpl extends b0.j_2 implements Composer {
    public final Applier applier;
    /**
     * Always true here, unlike ComposerImpl, which inserts only for new content.
     */
    public final boolean inserting = true;
    public boolean reusing;

    public ComposerImpl(android.view.ViewGroup host, Applier applier) {
        super(host, applier);
        this.applier = applier;
    }

    public final void end(boolean isNode) {
        U(isNode);
    }

    public final RestartScope endRestartGroup() {
        X();
        return new RestartScope();
    }
}
