// Stand-in for WorkManager's ListenableWorker: only its Result.Retry is named.
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
        public static final class Retry extends Result {
        }
    }
}
