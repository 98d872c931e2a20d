// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda): the base of compiled lambdas.
package u6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
