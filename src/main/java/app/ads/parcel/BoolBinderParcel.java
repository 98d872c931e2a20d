/*
 * Parcelable holding a boolean flag and a token binder. writeToParcel stores them as fields 1 and
 * 2, the same numbering AppEventListenerParcel uses for its flag, and BoolBinderParcelCreator
 * handles reading.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import dev.olshevski.navigation.reimagined.l0_2;

import safeparcel.ParcelableBase;

public final class BoolBinderParcel extends ParcelableBase {

    public static final Parcelable.Creator<BoolBinderParcel> CREATOR = new BoolBinderParcelCreator();

    public final boolean enabled;

    public final IBinder token;

    public BoolBinderParcel(boolean enabled, IBinder token) {
        this.enabled = enabled;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = l0_2.E(out, 20293);
        boolean value = enabled;
        l0_2.r(out, 1, value);
        l0_2.u(out, 2, this.token);
        l0_2.F(out, i);
    }
}
