// Stand-in for Compose UI's Modifier: a chain of elements (then is u0); a_2 is the empty
// companion r. Sizes, paddings, borders and backgrounds are not drawn, so only the elements a
// view acts on (clicks) are kept; every modifier object also answers to the readable names.
package m0;

import android.view.View;

public interface f_2 {
    int l_3 = 0;

    /** then. */
    default f_2 u0(f_2 other) {
        if (other == a_2.r) {
            return this;
        }
        return this == a_2.r ? other : new Then(this, other);
    }

    /** Puts this modifier's behaviour on the view built for its node. */
    default void applyTo(View view) {
    }

    interface a_2 extends f_2 {
        a_2 r = new EmptyModifier();
    }

    abstract class Base implements f_2, ui.Modifier, ui.UiModifier, modifier.UiModifier {
    }

    final class EmptyModifier extends Base implements a_2, ui.Modifier.Companion, ui.UiModifier.Root, modifier.UiModifier.Empty {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Then extends Base {
        private final f_2 outer;
        private final f_2 inner;

        Then(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }

    /** The clickable element: a click on the view runs onClick, unless disabled. */
    final class Click extends Base {
        private final t6.a_2 onClick;
        private final boolean enabled;

        public Click(t6.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(clicked -> onClick.B());
            view.setClickable(enabled);
            view.setEnabled(enabled);
        }
    }
}
