// Stand-in for OkHttp's Response: u the status code, x the body.
package w7;

public class v_2 {
    public final int u;
    public final x_2 x;

    public v_2(int code, x_2 body) {
        this.u = code;
        this.x = body;
    }
}
