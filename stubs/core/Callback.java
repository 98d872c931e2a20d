// Stand-in for FutureCallback: told a future's result or failure.
package core;

public interface Callback {
    void onResultReceived(Object result);

    void onFailure(Throwable error);
}
