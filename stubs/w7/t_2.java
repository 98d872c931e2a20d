// Stand-in for OkHttp's Request: hands on to OkHttp.
package w7;

public class t_2 {
    public final okhttp3.Request request;

    t_2(okhttp3.Request request) {
        this.request = request;
    }

    /** Request.Builder: c the method, d the URL, b a header, a builds. */
    public static final class a_2 {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public final a_2 c(String method, okhttp3.RequestBody body) {
            builder.method(method, body);
            return this;
        }

        public final a_2 d(String url) {
            builder.url(url);
            return this;
        }

        public final a_2 b(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public final t_2 a() {
            return new t_2(builder.build());
        }
    }
}
