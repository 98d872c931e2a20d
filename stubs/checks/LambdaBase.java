// Stand-in for Kotlin's Lambda under a readable name: the same base as u6.i_2.
package checks;

public abstract class LambdaBase extends u6.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
