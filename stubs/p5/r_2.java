// Stand-in for the UMP SDK's page bridge: a() tells the form its page has loaded.
package p5;

public final class r_2 {
    private final j0_2<i_2> form;

    r_2(j0_2<i_2> form) {
        this.form = form;
    }

    public void a() {
        form.e().a();
    }
}
