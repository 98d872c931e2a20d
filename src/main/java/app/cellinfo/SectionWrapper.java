/*
 * Two-argument lambda that calls InfoRowKt.ItemInfo again with the label, content and flags
 * captured at construction, ignoring the int it is given.
 */
package app.cellinfo;

public final class SectionWrapper extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public final String label;
    public final t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> content;
    public final int changedFlags;
    public final int defaultsMask;

    public SectionWrapper(String str, t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> content, int changed, int defaults) {
        super(2);
        this.label = str;
        this.content = (t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit>) content;
        this.changedFlags = changed;
        this.defaultsMask = defaults;
    }

    public final Object q0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed flags are ORed with 1 before l0_2.q, so ItemInfo gets this result
        // rather than the call's own argument; for example, captured 4 becomes 5 before q.
        int updatedFlags = dev.olshevski.navigation.reimagined.l0_2.q(this.changedFlags | 1);
        t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> content = this.content;
        String str = this.label;
        // The defaults mask is forwarded unchanged.
        int defaults = this.defaultsMask;
        InfoRowKt.ItemInfo(str, content, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
