// Stand-in for Kotlin's Function1.
package t6;

public interface l_2<P1, R> {
    R Q(P1 p1);
}
