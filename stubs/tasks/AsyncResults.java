// Stand-in for Tasks: completed tasks.
package tasks;

public final class AsyncResults {
    public static AsyncResult forResult(Object value) {
        TaskResult task = new TaskResult();
        task.setResult(value);
        return task;
    }

    public static AsyncResult forException(Exception error) {
        TaskResult task = new TaskResult();
        task.setException(error);
        return task;
    }
}
