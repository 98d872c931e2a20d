/*
 * Rebuilds a StringPairParcel, reading fields in whatever order they appear until the end that
 * readHeader returns; either string stays null when its id never appears.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads a StringPairParcel back by the field ids its writeToParcel uses (1 and 2).
 */
public final class StringPairParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String adapterName = null;
        String adapterVersion = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the header's low 16 bits choose the field, and a second id 1 or 2 replaces the
            // first value read.
            switch ((char) header) {
                case 1:
                    adapterName = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    adapterVersion = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any other id is handed to skipField rather than read.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcel(adapterName, adapterVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
