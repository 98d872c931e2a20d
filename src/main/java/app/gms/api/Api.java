/*
 * Describes an API by its name and a ClientBuilder that creates Api.Client instances from a
 * context, looper, settings, options and connection listeners. ClientBuilder.buildClient throws
 * unless a subclass overrides it, and buildClientLegacy forwards to it, so a builder only has to
 * override buildClient to serve both paths. The ApiOptions subtypes mark whether options carry an
 * Account or a GoogleSignInAccount. Client lists the lifecycle calls and capability queries that
 * every built client must answer.
 */
package app.gms.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import client.AccountAccessor;
import client.BaseClient;
import client.ClientSettings;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import common.Feature;

import connection.ClientCallback;
import connection.ClientListener;
import connection.ConnectionReporter;

import java.util.Set;

public class Api<O extends Api.ApiOptions> {
    public final String name;
    public final ClientBuilder<?, O> clientBuilder;

    public static class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    public static class ClientKeyBase<C> {
    }

    public static abstract class ApiBuilder<T, O> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends ApiBuilder<T, O> {
        /**
         * The default throws UnsupportedOperationException, so every concrete builder must
         * override this, and the legacy path ends here as well.
         */
        public Client buildClient(Context context, Looper looper, ClientSettings settings, ApiOptions apiOptions, ClientListener listener, ClientCallback callback) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        public Client buildClientLegacy(Context context, Looper looper, ClientSettings settings, ApiOptions apiOptions, ApiClientRegistry.ConnectionFailedListener listener, ApiClientRegistry.ConnectionCallbacks callbacks) {
            // The arguments pass through unchanged because ConnectionFailedListener extends
            // ClientListener and ConnectionCallbacks extends ClientCallback.
            return buildClient(context, looper, settings, apiOptions, listener, callbacks);
        }
    }

    /**
     * The type parameter C ties the builder's client type to the key's client type at compile
     * time.
     */
    public <C extends Client> Api(String str, ClientBuilder<C, O> apiBuilder, ClientKey<C> clientKey) {
        this.name = str;
        this.clientBuilder = apiBuilder;
    }

    public interface ApiOptions {
        /**
         * A shared instance for APIs that take no options.
         */
        public static final NoOptions NO_OPTIONS = new NoOptions(0);

        public interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        public interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        public final class NoOptions implements ApiOptions {
            public NoOptions() {
            }

            public NoOptions(int i) {
            }
        }
    }

    public interface Client {
        void attach(BaseClient.ProgressCallbacks callbacks);

        void checkAvailability();

        void connect(ConnectionReporter connectionProgressReporter);

        void disconnect(String reason);

        String getEndpointPackageName();

        int getMinApkVersion();

        void getAccountAccessor(AccountAccessor accessor, Set<Scope> set);

        Feature[] getRequiredFeatures();

        Set<Scope> getScopes();

        String getServiceId();

        boolean isConnected();

        boolean isConnecting();

        boolean providesSignIn();

        boolean requiresAccount();
    }
}
