package app.ads.client;

import com.google.android.gms.internal.ads.ps;

import wrapper.WrappedObject;

/**
 * In-process ad factory used when no remote creator is asked.
 */
public class ClientApi {
    /**
     * Every argument is ignored; each call returns a new RewardedAdStub and never null.
     */
    public Object newRewardedAd(WrappedObject context, String adUnitId, ps adapterCreator, int clientVersion) {
        return new RewardedAdStub();
    }
}
