// Stand-in for a merged provider: kind 20 gives the form web view context for the held context.
package app.ads.client;

import android.content.Context;

import androidx.lifecycle.s_2;

import p5.j0_2;
import p5.p_2;

public final class o2_2 implements j0_2<Object> {
    private final int kind;
    private final s_2<Context> context;

    public o2_2(int kind, s_2 context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e() {
        return kind == 20 ? new p_2(context.e()) : null;
    }
}
