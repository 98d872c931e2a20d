// Stand-in for LifecycleRegistry: a(observer) adds an observer; handle(event) tells every observer.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    private final Object owner;
    final CopyOnWriteArrayList<l_2> observers = new CopyOnWriteArrayList<>();

    LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public void a(l_2 observer) {
        observers.addIfAbsent(observer);
    }

    void handle(l_2.Event event) {
        for (l_2 observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
