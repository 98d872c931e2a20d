/*
 * Shows the IpInfo latitude and longitude as a clickable styled text whose click handler is a
 * MapsLaunchListener. Nothing is passed to v.i_2.a unless both coordinates are non-null. The text
 * is built with an m1.b_2.a_2 builder that carries a "geo" annotation, and the listener is stored
 * in the composer and rebuilt only when the built text or the opener from i5.a_2.F changes.
 */
package app.cellinfo;

import kotlin.Unit;

import java.util.List;

import p.n_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationMapItem extends Lambda implements q_2 {

    public final IpInfo info;

    public LocationMapItem(IpInfo ipinfo) {
        super(3);
        this.info = ipinfo;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ItemInfo");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            t6.p_2 linkOpener = i5.a_2.F(composer);
            Double d = this.info.latitude;
            if (d != null) {
                Double d2 = this.info.longitude;
                if (d2 != null) {
                    // Latitude is first in the list, so it leads both in the "geo" annotation and
                    // in the visible text; the annotation joins with "," and the visible text with
                    // ", ".
                    List coordinates = androidx.emoji2.text.j_2.v(new Double[]{d, d2});
                    composer.e(1771825304);
                    m1.b_2.a_2 builder = new m1.b_2.a_2();
                    r1.p_2 fontWeight = r1.p_2.w;
                    long linkColor = ((x.o_2) composer.A(x.p_2.a_4)).g();
                    x1.i_2 decoration = x1.i_2.c;
                    int styleIndex = builder.g(new m1.s_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12282));
                    try {
                        // The "geo" annotation carries the geo: URI that is opened on click
                        builder.f("geo", "geo:".concat(j6.r_2.f0((Iterable) coordinates, ",", null, null, null, 62)));
                        builder.b(j6.r_2.f0((Iterable) coordinates, ", ", null, null, null, 62));
                        builder.d();
                        Unit blockResult = Unit.INSTANCE;
                    } finally {
                        // The style opened by builder.g is closed with its own returned index in
                        // finally, so it is closed even if an append throws.
                        builder.e(styleIndex);
                    }
                    m1.b_2 annotated = builder.h();
                    composer.G();
                    composer.e(511388516);
                    // A single | makes both composer.I calls run on every pass; with || a changed
                    // text would skip the check on linkOpener.
                    boolean inputsChanged = composer.I(annotated) | composer.I(linkOpener);
                    Object listener = composer.f();
                    if (inputsChanged || listener == b0.i_2.a_2.a) {
                        listener = new MapsLaunchListener(annotated, linkOpener);
                        composer.C(listener);
                    }
                    composer.G();
                    v.i_2.a(annotated, null, null, false, 0, 0, null, (t6.l_2) listener, composer, 0, 126);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
