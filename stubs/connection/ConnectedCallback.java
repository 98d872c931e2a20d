// Stand-in for ConnectionCallbacks (also named connection.ClientListener; only passed along here).
package connection;

public interface ConnectedCallback {
}
