// Stand-in for the UMP SDK's pair of form load listeners: a on success, b on failure.
package p5;

import w5.b_2;

public final class h {
    public final b_2.LoadSuccess a;
    public final b_2.LoadFailure b;

    public h(b_2.LoadSuccess success, b_2.LoadFailure failure) {
        this.a = success;
        this.b = failure;
    }
}
