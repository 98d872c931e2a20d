// Stand-in for Compose's CompositionLocal under a readable name: the same object as b0.e3_2.
package composition;

public interface CompositionKey {
}
