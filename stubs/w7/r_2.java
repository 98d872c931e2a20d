// Stand-in for OkHttp's OkHttpClient: hands on to OkHttp.
package w7;

public class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(a_2 builder) {
        this.client = builder.builder.build();
    }

    /** OkHttpClient.Builder. */
    public static final class a_2 {
        final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    }
}
