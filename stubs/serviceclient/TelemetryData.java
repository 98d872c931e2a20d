// Stand-in for TelemetryData: a safe parcel with the telemetry configuration version (id 1).
package serviceclient;

import android.os.Parcel;

import dev.olshevski.navigation.reimagined.l0_2;
import parcel.BaseParcelable;

public final class TelemetryData extends BaseParcelable {
    public final int version;

    public TelemetryData(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only field 1; TelemetryData also writes its invocation list.
        int start = l0_2.E(dest, 20293);
        l0_2.v(dest, 1, version);
        l0_2.F(dest, start);
    }
}
