// Stand-in for WorkManager's SettableFuture: i sets the value, k adopts another future's value.
package future;

import java.util.ArrayList;
import java.util.List;

public class WorkFuture {
    private boolean done;
    private Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean i(Object result) {
        List<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
        return true;
    }

    public boolean k(WorkFuture source) {
        if (isDone()) {
            return false;
        }
        source.addListener(() -> i(source.get()));
        return true;
    }

    public void addListener(Runnable listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Returns the stored value at once, or null before i has run, unlike Future.get, which blocks
     * until a value is set.
     */
    public synchronized Object get() {
        return value;
    }
}
