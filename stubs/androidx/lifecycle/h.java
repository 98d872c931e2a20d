// Stand-in for lifecycle's Lifecycle: a holds its coroutine scope once made; observers are added
// with a(observer) and removed with b(observer).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class h {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public abstract void a(l_2 observer);

    public abstract void b(l_2 observer);
}
