// Stand-in for Task (also named tasks.TaskResult): completes once, with a result or an exception.
package tasks;

public class AsyncResult {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        return result;
    }

    /**
     * A second completion is ignored here; Play services' Task throws on it instead.
     */
    public synchronized void setResult(Object value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    public synchronized void setException(Exception error) {
        if (!complete) {
            complete = true;
            exception = error;
        }
    }
}
