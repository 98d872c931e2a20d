// Stand-in for AbstractSafeParcelable (also named safeparcel.ParcelableBase).
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
