// Stand-in for TaskApiCall: required features, auto-resolve and the runner that does the call.
package connection;

import android.os.RemoteException;

import app.gms.api.Api;
import features.ApiFeature;
import tasks.TaskResult;

public final class ApiCall {
    public final ApiFeature[] features;
    public final boolean autoResolve;
    public final Runner runner;

    ApiCall(Builder builder) {
        this.features = builder.features;
        this.autoResolve = builder.autoResolve;
        this.runner = builder.runner;
    }

    public interface Runner {
        void run(Api.Client client, TaskResult task) throws RemoteException;
    }

    public static final class Builder {
        public ApiFeature[] features;
        public boolean autoResolve = true;
        public Runner runner;

        /**
         * Unlike TaskApiCall.Builder.build, no check rejects a null runner here.
         */
        public ApiCall build() {
            return new ApiCall(this);
        }
    }
}
