// Stand-in for Kotlin's Function0.
package t6;

public interface a_2<R> {
    R B();
}
