// Stand-in for the UMP SDK's module: c the application context, d the request data, e the consent
// information, g the client info, h the executors.
package p5;

import android.content.Context;

import androidx.lifecycle.s_2;

public final class d_2 {
    public final s_2<Context> c;
    public final j0_2<f_2> d = f_2::new;
    public final j0_2<b_2> e;
    public final j0_2<n0_2> g = n0_2::new;
    public final e_2 h = new e_2();

    d_2(Context context, b_2 information) {
        this.c = new s_2<>(context);
        this.e = new s_2<>(information);
    }
}
