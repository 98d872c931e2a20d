/*
 * While holding the monitor of worker.x, this runnable hands worker.z either a new Retry result or
 * the given callback future, depending on worker.y. The callback is fixed at construction, and the
 * choice is made only when run executes.
 */
package app.work.tracking;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import future.WorkFuture;

public final class ConstraintTrackingRunnable implements Runnable {
    public final WorkFuture callback;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, WorkFuture callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding this monitor keeps the read of y and the call on z together relative to other
        // code that synchronizes on the same object.
        synchronized (this.worker.x) {
            // Flag set: report a retry; otherwise adopt the wrapped future's outcome
            if (this.worker.y) {
                ListenableWorker.Result.Retry retry = new ListenableWorker.Result.Retry();
                this.worker.z.i(retry);
            } else {
                this.worker.z.k(this.callback);
            }
        }
    }
}
