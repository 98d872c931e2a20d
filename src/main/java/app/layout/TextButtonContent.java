/*
 * Row content for a text button: a 32 by 32 icon, then a call to d0.a_2.d with a 16 modifier, then
 * the label in the given color with rowScope.a applied. The outer dirty flags are repacked into
 * separate flag values for the icon call and the text call.
 */
package app.layout;

import p.d1_2;
import p.i1_2;

import x.g1_2;
import x.y4_2;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final long $color;
    public final v0.c_2 $imageVector;
    public final String $label;
    public final long $iconTint;
    public final int $dirty;

    public TextButtonContent(v0.c_2 imageVector, String str, long iconTint, int dirty, long color) {
        super(3);
        this.$imageVector = imageVector;
        this.$label = str;
        this.$iconTint = iconTint;
        this.$dirty = dirty;
        this.$color = color;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        d1_2 rowScope = (d1_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the row scope's flag field ends as 2 and composer.t() is true. A field
        // left unset is filled with 4 or 2 from composer.I first.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            m0.f_2.a_2 baseModifier = m0.f_2.a_2.r;
            float iconSize = 32;
            m0.f_2 iconModifier = i1_2.h(i1_2.m(baseModifier, iconSize), iconSize);
            v0.c_2 imageVector = this.$imageVector;
            String str = this.$label;
            long tint = this.$iconTint;
            int dirty = this.$dirty;
            int shifted = dirty >> 15;
            // Bits 16 to 18 of dirty move into 0xe, bits 19 to 21 move into 0x70, bits 10 to 12
            // stay in place, and 0x180 is always added. For example, dirty 0x20000 gives 4 | 0x180
            // = 0x184.
            g1_2.b(imageVector, str, iconModifier, tint, composer, dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x180)), 0);
            d0.a_2.d(i1_2.m(baseModifier, 16), composer, 6);
            // Bits 19 to 21 of dirty become 0xe and bits 13 to 15 become 0x380.
            y4_2.b(this.$label, rowScope.a(baseModifier, true), this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 18 & 0xe | dirty >> 6 & 0x380, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
