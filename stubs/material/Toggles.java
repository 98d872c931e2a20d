// Stand-in for Compose material's Switch under a readable name: an android.widget.Switch whose
// changes go to onCheckedChange (enabled unless told otherwise; mask bit 8 leaves enabled out).
package material;

import android.widget.Switch;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, t6.l_2 onCheckedChange, m0.f_2 modifier, boolean enabled, Object interactionSource,
            Object colors, b0.i_2 composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 8) != 0;
        ((b0.j_2) composer).leaf(modifier, context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setEnabled(isEnabled);
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.Q(isChecked));
            return view;
        });
    }
}
