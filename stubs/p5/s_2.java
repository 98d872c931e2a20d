// Stand-in for the UMP SDK's page loader factory: e() gives the bridge to the form bound to the delegate.
package p5;



public final class s_2 implements j0_2<r_2> {
    private final g0_2 form;

    public s_2(androidx.lifecycle.s_2 context, j0_2 shared, j0_2<n0_2> client, e_2 executors, g0_2 form, j0_2<f_2> request) {
        this.form = form;
    }

    @Override
    public r_2 e() {
        return new r_2(form);
    }
}
