// Stand-in for Compose's ComposerKt under a readable name: root is its provider key.
package runtime;

public final class LocalsRegistry {
    public static final LocalKey root = new LocalKey("provider");

    private LocalsRegistry() {
    }
}
