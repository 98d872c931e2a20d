// Stand-in for ConnectionProgressReportCallbacks: told whether the service binding succeeded.
package connection;

public interface ConnectionReporter {
    void onReportServiceBinding(boolean connected);
}
