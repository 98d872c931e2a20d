// Stand-in for the client telemetry call: logs the data through the connected service.
package runtime;

import android.os.RemoteException;

import app.gms.api.Api;
import app.telemetry.ClientTelemetryService;
import connection.ApiCall;
import serviceclient.BaseServiceClient;
import serviceclient.TelemetryData;
import tasks.TaskResult;

public final class TelemetryCall implements ApiCall.Runner {
    public final TelemetryData data;

    public TelemetryCall(TelemetryData data) {
        this.data = data;
    }

    @Override
    public void run(Api.Client client, TaskResult task) throws RemoteException {
        ((ClientTelemetryService) ((BaseServiceClient) client).getService()).log(data);
        task.setResult(null);
    }
}
