// Stand-in for AbstractSafeParcelable under its second name; written once as parcel.BaseParcelable.
package safeparcel;

public abstract class ParcelableBase extends parcel.BaseParcelable {
}
