// Stand-in for LifecycleRegistry: a(observer) adds an observer; handle(event) tells every observer;
// b(observer) removes one.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends h {
    private final Object owner;
    final CopyOnWriteArrayList<l_2> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(l_2 observer) {
        // Unlike the library, a newly added observer gets no events for the current state.
        observers.addIfAbsent(observer);
    }

    public void handle(l_2.Event event) {
        for (l_2 observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void b(l_2 observer) {
        observers.remove(observer);
    }
}
