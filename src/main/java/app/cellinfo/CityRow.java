/*
 * Three-argument lambda that takes a row scope, a composer and a changed int, and passes the org
 * field of the IpInfo given at construction to y4_2.b.
 */
package app.cellinfo;

import b0.r1_2;

import x.y4_2;

public final class CityRow extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final IpInfo info;

    public CityRow(IpInfo ipInfo) {
        super(3);
        this.info = ipInfo;
    }

    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        p.n_2 rowScope = (p.n_2) receiver;
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ItemInfo");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            r1_2 marker = b0.h0_2.a;
            String org = this.info.org;
            // A null org becomes "-" and an empty one is passed through unchanged; the field is
            // read from info on every call rather than copied in the constructor.
            y4_2.b(org == null ? "-" : org, null, 0L, 0L, null, r1.p_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
