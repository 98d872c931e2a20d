/*
 * Parcelable holding one string, written with the number 15 between l0_2.E and l0_2.F.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import dev.olshevski.navigation.reimagined.l0_2;
import parcel.BaseParcelable;

public final class TextParcel extends BaseParcelable {
    public static final Parcelable.Creator<TextParcel> CREATOR = new TextParcelCreator();
    public final String text;

    // Not meant to be called; always fails.
    public TextParcel() {
        // throw null raises a NullPointerException, so instances can only come from the String
        // constructor.
        throw null;
    }

    public TextParcel(String str) {
        text = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = l0_2.E(dest, 20293);
        l0_2.y(dest, 15, this.text);
        l0_2.F(dest, i);
    }
}
