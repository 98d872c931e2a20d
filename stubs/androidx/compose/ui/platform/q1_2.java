// Stand-in for Compose UI's ComposeView: a FrameLayout that owns one composition and composes its
// content when attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class q1_2 extends FrameLayout {
    private t6.p_2 content;
    private runtime.UiComposerImpl composition;

    public q1_2(Context context) {
        super(context);
    }

    public final void setContent(t6.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** No parent composition here: each host view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new runtime.UiComposerImpl(this);
        }
        composition.setContent(content);
    }
}
