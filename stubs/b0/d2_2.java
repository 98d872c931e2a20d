// Stand-in for the Compose runtime class whose nested c_2 is the set-removal predicate type.
package b0;

public final class d2_2 {
    private d2_2() {
    }

    public interface c_2 {
    }
}
