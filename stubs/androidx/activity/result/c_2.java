// Stand-in for a class the shrinker merged: the ads SDK's AdLoadCallback (j0 loaded, h0 failed to
// load) and FullScreenContentCallback (k0 shown, g0 dismissed, i0 failed to show).
package androidx.activity.result;

public abstract class c_2 {
    public void j0(Object ad) {
    }

    public void h0(d4.j_2 error) {
    }

    public void k0() {
    }

    public void g0() {
    }

    public void i0(d4.a_2 error) {
    }
}
