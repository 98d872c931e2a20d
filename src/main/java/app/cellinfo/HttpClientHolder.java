package app.cellinfo;

/**
 * One shared HTTP client for all IP lookups, built once when the class loads.
 */
public final class HttpClientHolder {
    // 加载状态
    public static final IpInfoState.Loading LOADING = IpInfoState.Loading.INSTANCE;
    // 初始化HTTPClient
    public static final w7.r_2 httpClient;
    static {
        w7.r_2.a_2 builder = new w7.r_2.a_2();
        httpClient = new w7.r_2(builder);
    }
}
