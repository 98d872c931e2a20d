// Stand-in for ConstraintTrackingWorker: x its lock, y whether constraints changed, z its result future.
package androidx.work.impl.workers;

import future.WorkFuture;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    public final Object x = new Object();
    public volatile boolean y;
    public final WorkFuture z = new WorkFuture();
}
