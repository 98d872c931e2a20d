// Stand-in for a class the shrinker merged: here the UMP SDK's InstanceFactory, a provider of one value.
package androidx.lifecycle;

public final class s_2<T> implements p5.j0_2<T> {
    public final T value;

    public s_2(T value) {
        this.value = value;
    }

    @Override
    public T e() {
        return value;
    }
}
