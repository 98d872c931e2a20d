/*
 * Carries an ad load's status code, adapter name, adapter class name, one optional nested entry
 * and an optional binder through a Parcel, and converts them into LoadInfo or AdapterInfo. Both
 * build methods turn the nested entry into an AdapterInfo with no nesting of its own, so only one
 * level survives the conversion. writeToParcel writes the five fields in order between l0_2.E and
 * l0_2.F, handing F the value E returned.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdapterInfo;
import ads.LoadInfo;
import ads.ResponseDetails;
import dev.olshevski.navigation.reimagined.l0_2;
import parcel.BaseParcelable;

public final class ResponseInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ResponseInfoParcelCreator();
    public final int statusCode;
    public final String adapterName;
    public final String adapterClassName;
    public ResponseInfoParcel nestedResponse;
    public IBinder responseInfoBinder;

    public ResponseInfoParcel(int statusCode, String adapterName, String adapterClassName, ResponseInfoParcel nestedResponse, IBinder responseInfoBinder) {
        this.statusCode = statusCode;
        this.adapterName = adapterName;
        this.adapterClassName = adapterClassName;
        this.nestedResponse = nestedResponse;
        this.responseInfoBinder = responseInfoBinder;
    }

    public final LoadInfo buildResponseInfo() {
        ResponseInfoParcel responseInfoParcel = this.nestedResponse;
        // The nested entry's own nested entry and binder are not carried over; its AdapterInfo
        // gets null for nesting.
        AdapterInfo nestedInfo = responseInfoParcel == null ? null : new AdapterInfo(responseInfoParcel.statusCode, responseInfoParcel.adapterName, responseInfoParcel.adapterClassName, null);
        int code = this.statusCode;
        String name = this.adapterName;
        String className = this.adapterClassName;
        IBinder binder = this.responseInfoBinder;
        ResponseInfoInterface responseInfo;
        // Without a binder, no ResponseDetails is built and the LoadInfo receives null.
        if (binder == null) {
            responseInfo = null;
        } else {
            // Prefer the local implementation, otherwise talk to the binder through a proxy.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            responseInfo = iInterface instanceof ResponseInfoInterface ? (ResponseInfoInterface) iInterface : new ResponseInfoProxy(binder);
        }
        return new LoadInfo(code, name, className, nestedInfo, responseInfo != null ? new ResponseDetails(responseInfo) : null);
    }

    /**
     * Same as buildResponseInfo but ignores the binder, so the result carries no details object.
     */
    public final AdapterInfo buildAdapterResponseInfo() {
        ResponseInfoParcel responseInfoParcel = this.nestedResponse;
        AdapterInfo nestedInfo = responseInfoParcel == null ? null : new AdapterInfo(responseInfoParcel.statusCode, responseInfoParcel.adapterName, responseInfoParcel.adapterClassName, null);
        String name = this.adapterName;
        String className = this.adapterClassName;
        int code = this.statusCode;
        return new AdapterInfo(code, name, className, nestedInfo);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = l0_2.E(dest, 20293);
        l0_2.v(dest, 1, this.statusCode);
        l0_2.y(dest, 2, this.adapterName);
        l0_2.y(dest, 3, this.adapterClassName);
        // The nested entry is written with the same flags as this one; a null nestedResponse is
        // passed as is.
        l0_2.x(dest, 4, this.nestedResponse, flags);
        l0_2.u(dest, 5, this.responseInfoBinder);
        l0_2.F(dest, i);
    }
}
