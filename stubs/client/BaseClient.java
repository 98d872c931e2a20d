// Stand-in for BaseGmsClient: only its progress callbacks type is named.
package client;

public final class BaseClient {
    public interface ProgressCallbacks {
    }
}
