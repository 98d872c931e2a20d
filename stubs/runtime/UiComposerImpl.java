// Stand-in for Compose's ComposerImpl under a readable name: the composer object every host
// creates, answering to all the composer's names.
package runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer, composition.UiComposer {
    public UiComposerImpl(android.view.ViewGroup host) {
        super(host, new Root());
    }

    /** The applier: the host's node tree. */
    private static final class Root implements Applier, composition.NodeApplier {
    }
}
