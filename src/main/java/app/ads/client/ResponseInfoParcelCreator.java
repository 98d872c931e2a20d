/*
 * Rebuilds a ResponseInfoParcel from a parcel. readHeader gives the end of this object's data, and
 * the loop reads one field header at a time and picks the field by its id. Any field that never
 * appears keeps its default: status 0, the strings, nested response and binder null. newArray
 * serves Parcelable array reading.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads a ResponseInfoParcel back by ids 1 to 5; the nested response is read through this
 * creator again.
 */
public final class ResponseInfoParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, so the loop reads headers only up to it.
        int end = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        String adapterName = null;
        String adapterClassName = null;
        ResponseInfoParcel nestedResponse = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id: 0x00100003 gives 3, so
            // adapterClassName. A repeated id overwrites the value read before it.
            switch ((char) header) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    adapterName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    adapterClassName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    nestedResponse = ParcelReader.readParcelable(parcel, header, ResponseInfoParcel.CREATOR);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 5 go to skipField, so the remaining known fields are
                    // still read.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResponseInfoParcel(statusCode, adapterName, adapterClassName, nestedResponse, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
