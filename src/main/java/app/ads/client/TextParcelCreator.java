/*
 * Rebuilds a TextParcel, reading fields until the end readHeader gives and keeping only id 15;
 * text stays null if no such field appears.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads a TextParcel back; its text is field id 15.
 */
public final class TextParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast compares only the low 16 bits, so 0x0008000F matches id 15 whatever
            // its upper bits hold.
            if ((char) header == 15) {
                text = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextParcel(text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TextParcel[size];
    }
}
