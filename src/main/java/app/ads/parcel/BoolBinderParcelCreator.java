/*
 * Rebuilds a BoolBinderParcel field by field until readHeader's end. A parcel without id 1 gives
 * enabled false, one without id 2 gives a null token, and other ids go to skipField.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads a BoolBinderParcel back: the flag is id 1, the token id 2.
 */
public final class BoolBinderParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        IBinder token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits; for a repeated id the last value read is
            // kept.
            switch ((char) header) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    token = ParcelReader.readBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BoolBinderParcel(enabled, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BoolBinderParcel[size];
    }
}
