// Stand-in for ClientSettings (also named client.ClientSettings); the clients here need none.
package serviceclient;

public class ClientConfig {
}
