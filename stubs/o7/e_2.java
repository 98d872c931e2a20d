// Stand-in for kotlinx-serialization's UnknownFieldException.
package o7;

public class e_2 extends IllegalArgumentException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
