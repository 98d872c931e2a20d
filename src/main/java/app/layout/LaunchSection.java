/*
 * Composes the send-feedback drawer entry. It reads the app's versionName through the package
 * manager and builds the filled email icon. It then hands showDrawerItem a SendFeedbackAction
 * holding the launch lambda, coroutine scope, version and navigator, so the click work happens
 * there.
 */
package app.layout;

import android.content.Context;
import android.content.pm.PackageManager;

import state.LayoutStateHolder;

/**
 * Lazy-list item that sends feedback: a mailto intent whose subject names the app's version,
 * launched through the shared intent launcher, then the drawer closes.
 */
public final class LaunchSection extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    /**
     * Launch lambda taking an Intent and a String, passed on unchanged to the action.
     */
    public final t6.p_2<android.content.Intent, String, kotlin.Unit> $launchAction;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final LayoutStateHolder $navigator;

    public LaunchSection(t6.p_2<android.content.Intent, String, kotlin.Unit> launchAction, kotlinx.coroutines.CoroutineScope scope, LayoutStateHolder layoutStateHolder) {
        super(3);
        $launchAction = launchAction;
        $scope = scope;
        $navigator = layoutStateHolder;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        Context context = (Context) composer.A(androidx.compose.ui.platform.x0_2.b_4);
        String appVersion;
        try {
            // versionName itself can be null; a missing package gives the empty string below.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
        }
        // The 24 by 24 icon is built anew on each pass.
        v0.c_2 emailIcon = new v0.c_2.a_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        MainScreen.showDrawerItem(null, new SendFeedbackAction($launchAction, $scope, appVersion, $navigator), true, 0L, 0L,
                emailIcon, "Send Feedback", composer, 0, 25);
        return kotlin.Unit.INSTANCE;
    }
}
