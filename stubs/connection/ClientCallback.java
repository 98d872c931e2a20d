// Stand-in for OnConnectionFailedListener under a second name; written once as connection.FailureListener.
package connection;

public interface ClientCallback extends FailureListener {
}
