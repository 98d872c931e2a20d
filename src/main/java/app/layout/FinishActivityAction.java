/*
 * Finishes the Activity behind a Context by walking its ContextWrapper chain.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final Context $context;

    public FinishActivityAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object B() {
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Activity is itself a ContextWrapper, so the loop tests for it before unwrapping. A
        // context that is not a wrapper, or a chain that ends without an Activity, falls through
        // to the IllegalStateException.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
                return kotlin.Unit.INSTANCE;
            }
            context = ((ContextWrapper) context).getBaseContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context.baseContext");
        }
        throw new IllegalStateException("no activity");
    }
}
