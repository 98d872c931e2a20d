/*
 * Rebuilds an AppEventListenerParcel from a Parcel by reading tagged fields up to the end position
 * taken from the header, then passing them to the constructor.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AppEventListenerParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        IBinder listenerBinder = null;
        IBinder token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field number: 1 is
            // the flag, 2 the listener binder and 3 the token.
            char type = (char) header;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        // Unknown field numbers are skipped rather than rejected. Fields that
                        // never appear keep their defaults of false and null.
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    token = ParcelReader.readBinder(parcel, header);
                } else {
                    listenerBinder = ParcelReader.readBinder(parcel, header);
                }
            } else {
                enabled = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppEventListenerParcel(enabled, listenerBinder, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventListenerParcel[size];
    }
}
