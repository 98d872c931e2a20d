// Stand-in for the ads SDK's merged runnable, written out as app.ads.load.DispatchTask.
package f4;

public final class b_2 extends app.ads.load.DispatchTask {
    public b_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
