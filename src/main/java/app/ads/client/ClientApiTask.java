package app.ads.client;

import android.content.Context;

/**
 * Creates an ad object one of three ways: through the remote creator, through the in-process
 * ClientApi, or, when the chosen way gives nothing, as a local stub.
 */
public abstract class ClientApiTask {
    public abstract Object createRewardedAdImpl();

    public abstract Object createRewardedAd(ClientApi creator);

    public abstract Object initAndCreateAd();

    public final Object execute(Context context, boolean useClientApi) {
        Object created = useClientApi ? createRewardedAd(new ClientApi()) : createRewardedAdImpl();
        // A null from either way falls back to initAndCreateAd, whose result is returned unchecked
        // and may still be null.
        return created != null ? created : initAndCreateAd();
    }
}
