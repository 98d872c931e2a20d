package app.ads.client;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.internal.ads.oy;

/**
 * Local rewarded ad used when none could be created otherwise.
 */
public final class RewardedAdStub extends Binder implements oy {
    @Override
    public IBinder asBinder() {
        // The stub is its own binder, with no remote side behind it.
        return this;
    }
}
