// Stand-in for LifecycleEventObserver: told each lifecycle event of the owner it observes.
package androidx.lifecycle;

public interface l_2 {
    /**
     * Unlike lifecycle, this lacks ON_CREATE, ON_RESUME, ON_PAUSE and ON_ANY.
     */
    enum Event { ON_START, ON_STOP, ON_DESTROY }

    void onStateChanged(Object source, Event event);
}
