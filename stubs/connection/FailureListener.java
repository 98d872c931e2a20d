// Stand-in for OnConnectionFailedListener (also named connection.ClientCallback; only passed along here).
package connection;

public interface FailureListener {
}
