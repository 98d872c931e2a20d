// Stand-in for the UMP SDK's DelegateFactory: a provider bound later (r) to break a cycle.
package p5;

public final class g0_2<T> implements j0_2<T> {
    public j0_2 r;

    @Override
    public T e() {
        return (T) r.e();
    }
}
