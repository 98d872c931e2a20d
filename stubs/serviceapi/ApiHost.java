// Stand-in for GoogleApi: submit builds the API's client, connects it, runs the call on it and
// disconnects; the task fails with an ApiError when the service cannot be reached.
package serviceapi;

import android.content.Context;
import android.os.RemoteException;

import api.ApiError;
import app.gms.api.Api;
import client.ClientSettings;
import com.google.android.gms.common.api.Status;
import connection.ApiCall;
import tasks.TaskResult;

public class ApiHost<O extends ServiceApi.ApiOptions> {
    public final Context context;
    public final ServiceApi<O> api;
    public final O options;

    public ApiHost(Context context, ServiceApi<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
    }

    /**
     * Ignores method and builds a fresh client for each call, unlike GoogleApi, whose shared
     * manager reuses a connected client.
     */
    protected final TaskResult submit(int method, ApiCall call) {
        TaskResult task = new TaskResult();
        Api.Client client = api.clientBuilder.buildClient(context, context.getMainLooper(), new ClientSettings(), options, null, null);
        client.connect(connected -> {
            try {
                if (!connected) {
                    throw new ApiError(new Status(17, "API: " + api.name + " is not available on this device."));
                }
                call.runner.run(client, task);
            } catch (ApiError | RemoteException e) {
                task.setException(e);
            } finally {
                client.disconnect("call done");
            }
        });
        return task;
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();
    }
}
