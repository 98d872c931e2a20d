// Stand-in for the UMP SDK's component: a its module.
package p5;

public final class c_2 {
    public final d_2 a;

    c_2(d_2 module) {
        this.a = module;
    }
}
