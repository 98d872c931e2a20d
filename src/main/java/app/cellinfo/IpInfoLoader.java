/*
 * Fetches IP details over HTTP in a background coroutine and publishes the outcome into a shared
 * IpInfoState holder. IpInfoLoader receives a w1_2 as its scope through a(), and i() passes that
 * same object to g81.r as the first argument and as the state for a new IpInfoFetch on the IO
 * dispatcher. IpInfoFetch sets Loading, issues a blocking GET with the shared client, decodes an
 * IpInfo from a non-empty 2xx body and sets Success. Any failure, including a non-2xx code or an
 * empty body, sets Error instead.
 */
package app.cellinfo;

import kotlin.ResultKt;

import b0.w1_2;

import com.google.android.gms.internal.ads.g81;

@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.IpInfoKt$rememberIpInfo$1", f = "IpInfo.kt", l = {}, m = "invokeSuspend")
public final class IpInfoLoader extends o6.i_2 implements t6.p_2 {
    public Object scope;

    @o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.IpInfoKt$rememberIpInfo$1$1", f = "IpInfo.kt", l = {}, m = "invokeSuspend")
    public static final class IpInfoFetch extends o6.i_2 implements t6.p_2 {
        public final w1_2<IpInfoState> state;

        public IpInfoFetch(w1_2<IpInfoState> state, m6.d_2<? super IpInfoFetch> continuation) {
            super(2, (m6.d_2) continuation);
            this.state = state;
        }

        @Override
        public final Object i(Object result) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ResultKt.throwOnFailure(result);
            final w1_2<IpInfoState> ipInfoState = this.state;
            try {
                // Loading is set before each request, including repeated ones, so observers see it
                // before the blocking call.
                ipInfoState.setValue(IpInfoState.Loading.INSTANCE);
                okhttp3.OkHttpClient client = HttpClientHolder.httpClient;
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                // The request is GET with no body.
                builder.method("GET", null);
                // The ipinfo.url system property overrides the endpoint; without it a fixed
                // default JSON endpoint is used.
                builder.url(System.getProperty("ipinfo.url", "https://ipapi.co/json/"));
                builder.addHeader("accept", "application/json; charset=utf-8");
                builder.addHeader("cache-control", "public, max-age=3600, s-maxage=3600");
                builder.addHeader("user-agent", "okhttp/3.0");
                okhttp3.Request request = builder.build();
                // execute() blocks until a response or an exception arrives; a network failure
                // throws and ends in the Error branch.
                okhttp3.Response response = client.newCall(request).execute();
                Object ipInfo = null;
                int code = response.code();
                // Only 2xx responses carry a body worth parsing
                if (200 <= code && code < 300) {
                    okhttp3.ResponseBody body = response.body();
                    String data = body != null ? body.string() : null;
                    if (!(data == null || data.length() == 0)) {
                        // The serializer is nullable, so a JSON literal null decodes to null
                        // instead of throwing and is then reported as "No Response" like an empty
                        // body.
                        ipInfo = json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IpInfo.Companion.serializer()), data);
                    }
                } else {
                    // The body of a non-2xx response is never read, and ipInfo stays null.
                    response.close();
                }
                IpInfo info = (IpInfo) ipInfo;
                if (info != null) {
                    ipInfoState.setValue(new IpInfoState.Success(info));
                    return unit;
                }
                throw new Exception("No Response");
            } catch (Exception e) {
                // Every Exception, from the network, the decoder or the throw above, becomes Error
                // state instead of propagating, so the coroutine completes normally.
                ipInfoState.setValue(new IpInfoState.Error(e));
                return unit;
            }
        }

        @Override
        public final Object q0(Object scopeArg, Object continuation) {
            IpInfoFetch ipInfoFetch = (IpInfoFetch) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return ipInfoFetch.i(unit);
        }

        @Override
        public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
            return (m6.d_2<kotlin.Unit>) (m6.d_2) new IpInfoFetch(this.state, (m6.d_2) continuation);
        }
    }

    // Built with only a continuation; the state holder arrives later as the value passed to a().
    public IpInfoLoader(m6.d_2<? super IpInfoLoader> continuation) {
        super(2, (m6.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        w1_2 stateScope = (w1_2) this.scope;
        // Hands the fetch to the IO dispatcher, passing the same state holder so the child can
        // publish results.
        g81.r(stateScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new IpInfoFetch(stateScope, null), 2);
        // Returns without waiting for the fetch, so the holder may still show Loading afterwards.
        return unit;
    }

    @Override
    public final Object q0(Object scopeArg, Object continuation) {
        IpInfoLoader ipInfoLoader = (IpInfoLoader) a((w1_2) scopeArg, (m6.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ipInfoLoader.i(unit);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        IpInfoLoader loader = new IpInfoLoader((m6.d_2) continuation);
        loader.scope = value;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) loader;
    }
}
