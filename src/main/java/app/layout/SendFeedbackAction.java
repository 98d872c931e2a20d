/*
 * Zero-argument action that builds a SENDTO intent with a mailto: URI, one recipient and a subject
 * built from $appVersion. It passes the intent and a fallback message to $onResult, then starts
 * SheetCloseCoroutine on $scope through g81.r.
 */
package app.layout;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.g81;

import state.LayoutStateHolder;

public final class SendFeedbackAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final t6.p_2<Intent, String, kotlin.Unit> $onResult;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $appVersion;
    public final LayoutStateHolder $navigator;

    @Override
    public final Object B() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
        // With $appVersion "abc" the subject reads "Feedback for: abc"; a null value gives
        // "Feedback for: null".
        intent.putExtra("android.intent.extra.SUBJECT", "Feedback for: " + $appVersion);
        $onResult.q0(intent, "Unable to find email client app");
        // The sheet close starts only after $onResult returns, with no check on what that call
        // did.
        SheetCloseCoroutine sheetCloseCoroutine = new SheetCloseCoroutine($navigator, null);
        g81.r($scope, null, 0, sheetCloseCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }

    public SendFeedbackAction(t6.p_2<? super Intent, ? super String, kotlin.Unit> onResult, kotlinx.coroutines.CoroutineScope scope, String appVersion,
            LayoutStateHolder layoutStateHolder) {
        super(0);
        $onResult = (t6.p_2<Intent, String, kotlin.Unit>) onResult;
        $scope = scope;
        $appVersion = appVersion;
        $navigator = layoutStateHolder;
    }
}
