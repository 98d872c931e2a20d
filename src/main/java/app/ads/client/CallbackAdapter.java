/*
 * Forwards ad events from the binder-side callback stub to one AdController.Callbacks: click,
 * failure and load each call their counterpart.
 */
package app.ads.client;

import ads.AdController;

public final class CallbackAdapter extends CallbackStub {
    public final AdController.Callbacks callback;

    public CallbackAdapter(AdController.Callbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
        this.callback.onClicked();
    }

    @Override
    public final void onAdFailed() {
        this.callback.onFailed();
    }

    /**
     * Impressions and mute changes are dropped without reaching the callback.
     */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
        this.callback.onLoaded();
    }

    @Override
    public final void onMuteChanged(boolean muted) {
    }
}
