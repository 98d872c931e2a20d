/*
 * Zero-argument click callback that calls the two-argument action it was built with, passing a
 * fixed store listing link and a fallback message, then returns Unit.
 */
package app.profeature;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.Action0;
import functions.Action2;

public final class PlayStoreLinkAction extends Lambda implements Action0 {

    public final Action2<String, String, Unit> showMessage;

    public PlayStoreLinkAction(Action2<? super String, ? super String, Unit> action) {
        super(0);
        this.showMessage = (Action2<String, String, Unit>) action;
    }

    @Override
    public final Object invoke() {
        (this.showMessage).invoke("https://play.google.com/store/apps/details?id=com.example.app_pro", "Google play may not installed in your phone");
        return Unit.INSTANCE;
    }
}
