// Stand-in for Compose's SnapshotMutationPolicy: b tells whether two values are equivalent.
package b0;

public interface w2_2<T> {
    boolean b(T current, T proposed);

    void a();
}
