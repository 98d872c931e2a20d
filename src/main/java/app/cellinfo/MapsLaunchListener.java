/*
 * Click handler that receives a character offset, takes the first "geo" annotation that geoQuery
 * returns for the range from that offset to itself, and passes the annotation's value plus the
 * text "Unable to find maps app" to the stored two-argument lambda. Offsets with no such
 * annotation do nothing.
 */
package app.cellinfo;

import kotlin.Unit;

import t6.l_2;
import t6.p_2;

import kotlin.jvm.internal.Lambda;

public final class MapsLaunchListener extends Lambda implements l_2 {

    public final m1.b_2 geoQuery;

    public final p_2<String, String, Unit> onError;

    public MapsLaunchListener(m1.b_2 geoQuery, p_2<? super String, ? super String, Unit> onError) {
        super(1);
        this.geoQuery = geoQuery;
        this.onError = (p_2<String, String, Unit>) onError;
    }

    @Override
    public final Object Q(Object obj) {
        int intValue = ((Number) obj).intValue();
        m1.b_2.b_3 annotation = (m1.b_2.b_3) kotlin.collections.CollectionsKt.firstOrNull(this.geoQuery.a(intValue, intValue, "geo"));
        if (annotation != null) {
            ((p_2) this.onError).q0(annotation.a, "Unable to find maps app");
        }
        return Unit.INSTANCE;
    }
}
