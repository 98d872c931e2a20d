package app.ads.client;

/**
 * Receiver of an ad's lifecycle events.
 */
public abstract class CallbackStub {
    /**
     * All five events are abstract with no default body, so every subclass must handle each one.
     */
    public abstract void onAdClicked();

    public abstract void onAdFailed();

    public abstract void onAdImpression();

    public abstract void onAdLoaded();

    public abstract void onMuteChanged(boolean muted);
}
