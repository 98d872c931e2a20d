// Stand-in for ConnectionCallbacks under a second name; written once as connection.ConnectedCallback.
package connection;

public interface ClientListener extends ConnectedCallback {
}
