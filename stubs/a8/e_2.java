// Stand-in for OkHttp's RealCall: c executes the call synchronously with OkHttp and reads the
// whole body.
package a8;

import java.io.IOException;

public class e_2 {
    private final okhttp3.Call call;

    public e_2(w7.r_2 client, w7.t_2 request, boolean forWebSocket) {
        this.call = client.client.newCall(request.request);
    }

    public final w7.v_2 c() throws IOException {
        try (okhttp3.Response response = call.execute()) {
            okhttp3.ResponseBody body = response.body();
            return new w7.v_2(response.code(), body != null ? new w7.x_2(body.string()) : null);
        }
    }
}
