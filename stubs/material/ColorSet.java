// Stand-in for Compose material's Colors under a readable name: the same object as x.o_2.
package material;

public interface ColorSet {
    default long primary() {
        return ((x.o_2) this).g();
    }
}
