// Stand-in for ClientSettings under a second name; written once as serviceclient.ClientConfig.
package client;

public class ClientSettings extends serviceclient.ClientConfig {
}
