// Stand-in for Compose's ProvidableCompositionLocal: a local whose value is the one provided
// above the reader, or its default.
package b0;

public class e3_2 implements runtime.CompositionLocal, composition.CompositionKey {
    private final t6.a_2 defaultValue;

    public e3_2(t6.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        // Runs the factory on every read, unlike Compose, which computes the default once.
        return defaultValue.B();
    }
}
