// Stand-in for Continuation: maps a finished task to the next one.
package tasks;

public interface TaskContinuation {
    Object apply(AsyncResult task);
}
