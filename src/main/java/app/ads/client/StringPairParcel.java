/*
 * Parcelable carrying an adapter name and an adapter version, written in that order with the
 * numbers 1 and 2 between l0_2.E and l0_2.F.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import dev.olshevski.navigation.reimagined.l0_2;
import parcel.BaseParcelable;

public final class StringPairParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    public final String adapterName;
    public final String adapterVersion;

    /**
     * Both strings are stored as given, with no null or empty checks.
     */
    public StringPairParcel(String adapterName, String adapterVersion) {
        this.adapterName = adapterName;
        this.adapterVersion = adapterVersion;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = l0_2.E(dest, 20293);
        l0_2.y(dest, 1, this.adapterName);
        l0_2.y(dest, 2, this.adapterVersion);
        l0_2.F(dest, i);
    }
}
