// Stand-in for the UMP SDK's DoubleCheck: a(provider) asks the provider once and keeps the value.
package p5;

public final class h0_2<T> implements j0_2<T> {
    private j0_2<T> provider;
    private T value;

    private h0_2(j0_2<T> provider) {
        this.provider = provider;
    }

    public static j0_2 a(j0_2 provider) {
        return new h0_2<>(provider);
    }

    @Override
    public synchronized T e() {
        if (provider != null) {
            value = provider.e();
            provider = null;
        }
        return value;
    }
}
