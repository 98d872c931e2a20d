// Stand-in for the app-open ad's orientation parcel.
package adclient;

public final class OrientationSetting {
    public final int orientation;

    public OrientationSetting(int orientation) {
        this.orientation = orientation;
    }
}
