/*
 * Replays a MainScreen.showDrawerItem call: it holds every argument of an earlier call and passes
 * them back with changed|1 through l0_2.q and the original defaults bits. Any new parameter of
 * showDrawerItem must also be captured here, in the same order.
 */
package app.layout;

public final class ToggleContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final m0.f_2 $modifier;
    public final t6.a_2<kotlin.Unit> $onClick;
    public final String $text;
    public final v0.c_2 $textStyle;
    public final int $changed;
    public final int $default;

    public ToggleContent(m0.f_2 modifier, t6.a_2<kotlin.Unit> onClick, boolean enabled, long containerColor, long contentColor, v0.c_2 textStyle, String text, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$textStyle = textStyle;
        this.$text = text;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        MainScreen.showDrawerItem(this.$modifier, this.$onClick, this.$enabled, this.$containerColor, this.$contentColor, this.$textStyle, this.$text, composer, dev.olshevski.navigation.reimagined.l0_2.q(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
