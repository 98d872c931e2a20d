/*
 * Provides a single OkHttpClient, built once with default builder settings when the class loads
 * and used by IpInfoFetch for its request, plus a Loading reference.
 */
package app.cellinfo;

public final class HttpClientHolder {
    // 加载状态
    public static final IpInfoState.Loading LOADING = IpInfoState.Loading.INSTANCE;
    // 初始化HTTPClient
    public static final okhttp3.OkHttpClient httpClient;
    static {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        httpClient = new okhttp3.OkHttpClient(builder);
    }
}
