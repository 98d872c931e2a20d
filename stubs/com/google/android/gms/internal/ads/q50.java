// Stand-in for the UMP SDK's consent form provider: e() builds the form for the current page.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.s_2;

import p5.b_2;
import p5.i_2;
import p5.j0_2;
import p5.l_2;
import p5.o_2;

public final class q50 implements j0_2<i_2> {
    private final j0_2<b_2> information;
    private final s_2<l_2> page;
    private final o_2 factory;

    public q50(s_2 context, j0_2<b_2> information, j0_2 shared, j0_2 request, s_2 page, o_2 factory) {
        this.information = information;
        this.page = page;
        this.factory = factory;
    }

    @Override
    public i_2 e() {
        return new i_2(page.e(), factory, information.e());
    }
}
