/*
 * Lambda that turns an integer offset into a call to onLinkClick, using the result annotatedText.a
 * returns for that offset and the tag "link".
 */
package app.cellinfo;

public final class LinkClickHandler extends kotlin.jvm.internal.Lambda implements t6.l_2 {
    public final m1.b_2 annotatedText;
    public final t6.p_2<String, String, kotlin.Unit> onLinkClick;

    public LinkClickHandler(m1.b_2 annotatedText, t6.p_2<? super String, ? super String, kotlin.Unit> onLinkClick) {
        super(1);
        this.annotatedText = annotatedText;
        this.onLinkClick = (t6.p_2<String, String, kotlin.Unit>) onLinkClick;
    }

    public final Object Q(Object offset) {
        int intValue = ((Number) offset).intValue();
        // The offset is passed as both bounds; firstOrNull yields null on an empty result, and
        // only a non-null element leads to onLinkClick receiving its field a and null.
        m1.b_2.b_3 range = (m1.b_2.b_3) kotlin.collections.CollectionsKt.firstOrNull(this.annotatedText.a(intValue, intValue, "link"));
        if (range != null) {
            ((t6.p_2) this.onLinkClick).q0(range.a, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
