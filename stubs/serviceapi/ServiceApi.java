// Stand-in for Api under a readable name; written out as app.gms.api.Api, which this extends.
package serviceapi;

import android.content.Context;
import android.os.Looper;

import app.gms.api.Api;
import client.ClientSettings;
import connection.ClientCallback;
import connection.ClientListener;
import connection.ConnectedCallback;
import connection.FailureListener;
import serviceclient.ClientConfig;

public class ServiceApi<O extends ServiceApi.ApiOptions> extends Api<O> {
    public <C extends Client> ServiceApi(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        super(name, builder, key);
    }

    public static class ClientKey<C extends Client> extends Api.ClientKey<C> {
    }

    public interface Client extends Api.Client {
    }

    public interface ApiOptions extends Api.ApiOptions {
    }

    public abstract static class ClientBuilder<T extends Client, O> extends Api.ClientBuilder<T, O> {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig settings, ApiOptions options, ConnectedCallback callbacks, FailureListener listener);

        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions options, ClientListener callbacks, ClientCallback listener) {
            return buildClient(context, looper, (ClientConfig) settings, (ApiOptions) options, (ConnectedCallback) callbacks, (FailureListener) listener);
        }
    }
}
