// Stand-in for the UMP SDK's form factory: r gives the web view context, s the page loader factory.
package p5;

public final class o_2 {
    public final j0_2<p_2> r;
    public final j0_2 s;

    public o_2(j0_2 context, s_2 loader) {
        this.r = context;
        this.s = loader;
    }
}
