// Stand-in for Task under a second readable name; written once as tasks.AsyncResult.
package tasks;

public class TaskResult extends AsyncResult {
}
