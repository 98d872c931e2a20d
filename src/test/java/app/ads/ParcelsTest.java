/*
 * Robolectric round-trip tests for the ads parcelables: each value is written with writeToParcel,
 * read back through its CREATOR and compared field by field. ResponseInfoParcel is also checked
 * for how it builds AdapterInfo and LoadInfo from itself and its nested response, and for skipping
 * field ids it does not read. readBack additionally asserts that reading consumed exactly the
 * bytes written, which catches a field written but not read, or read twice.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdapterInfo;
import ads.LoadInfo;
import app.ads.client.AppEventListenerStub;
import app.ads.client.ResponseInfoInterface;
import app.ads.client.ResponseInfoParcel;
import app.ads.client.ResponseInfoProxy;
import app.ads.client.StringPairParcel;
import app.ads.client.TextParcel;
import app.ads.parcel.AppEventListenerParcel;
import app.ads.parcel.BoolBinderParcel;
import dev.olshevski.navigation.reimagined.l0_2;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Rewinds to 0 because writing leaves the position at the end; the read must then stop exactly
     * at dataSize, so a reader that takes too few or too many bytes fails here. The parcel is
     * recycled, so callers must not touch it afterwards.
     */
    private static <T> T readBack(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * Writes with flags 0 into a fresh pooled parcel and passes it to readBack, which recycles it.
     */
    private static <T> T roundTrip(Parcelable written, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        return readBack(parcel, creator);
    }

    @Test
    public void everyParcelReadsBackAsWritten() {
        StringPairParcel pair = roundTrip(new StringPairParcel("adapter", "1.2"), StringPairParcel.CREATOR);
        assertEquals("adapter", pair.adapterName);
        assertEquals("1.2", pair.adapterVersion);
        // Nulls survive the trip: both strings come back null, not empty.
        StringPairParcel empty = roundTrip(new StringPairParcel(null, null), StringPairParcel.CREATOR);
        assertNull(empty.adapterName);
        assertNull(empty.adapterVersion);

        assertEquals("hello", roundTrip(new TextParcel("hello"), TextParcel.CREATOR).text);

        IBinder token = new Binder();
        BoolBinderParcel flag = roundTrip(new BoolBinderParcel(true, token), BoolBinderParcel.CREATOR);
        assertTrue(flag.enabled);
        // The test expects the very same binder object back, not a copy or a proxy.
        assertSame(token, flag.token);

        AppEventListenerStub listener = new AppEventListenerStub() {
        };
        AppEventListenerParcel events = roundTrip(new AppEventListenerParcel(true, listener, token), AppEventListenerParcel.CREATOR);
        assertTrue(events.enabled);
        // A local listener likewise comes back as the same object, as does the token.
        assertSame(listener, events.listener);
        assertSame(token, events.token);

        ResponseInfoParcel inner = new ResponseInfoParcel(1, "inner", "inner.domain", null, null);
        // The nested response is written inside the outer one; its own nested field is null, so
        // the check ends after one level.
        ResponseInfoParcel info = roundTrip(new ResponseInfoParcel(3, "No fill", "ads.domain", inner, token), ResponseInfoParcel.CREATOR);
        assertEquals(3, info.statusCode);
        assertEquals("No fill", info.adapterName);
        assertEquals("ads.domain", info.adapterClassName);
        assertSame(token, info.responseInfoBinder);
        assertEquals(1, info.nestedResponse.statusCode);
        assertEquals("inner", info.nestedResponse.adapterName);
        assertEquals("inner.domain", info.nestedResponse.adapterClassName);
        assertNull(info.nestedResponse.nestedResponse);
    }

    @Test
    public void responseInfoBuildsItsErrorsWithTheNestedResponseFlattened() {
        ResponseInfoParcel deepest = new ResponseInfoParcel(9, "deepest", "d", null, null);
        ResponseInfoParcel inner = new ResponseInfoParcel(1, "inner", "inner.domain", deepest, null);

        // Three levels deep: adapter.d carries inner's fields, but inner's child, deepest, is
        // expected to be dropped, so adapter.d.d is null and only one nested level is carried
        // over.
        AdapterInfo adapter = new ResponseInfoParcel(3, "No fill", "ads.domain", inner, new Binder()).buildAdapterResponseInfo();
        assertEquals(3, adapter.a);
        assertEquals("No fill", adapter.b);
        assertEquals("ads.domain", adapter.c);
        assertEquals(1, adapter.d.a);
        assertEquals("inner", adapter.d.b);
        assertNull(adapter.d.d);

        // With no nested response and no binder, both d and e stay null.
        LoadInfo plain = new ResponseInfoParcel(3, "No fill", "ads.domain", null, null).buildResponseInfo();
        assertEquals(3, plain.a);
        assertNull(plain.d);
        assertNull(plain.e);

        LoadInfo remote = new ResponseInfoParcel(3, "No fill", "ads.domain", inner, new Binder()).buildResponseInfo();
        assertEquals("inner", remote.d.b);
        assertNull(remote.d.d);
        // A binder with no local interface is wrapped in a ResponseInfoProxy.
        assertTrue(remote.e.info instanceof ResponseInfoProxy);

        Binder local = new Binder();
        ResponseInfoInterface localInfo = () -> local;
        // attachInterface under the response-info descriptor lets the lookup find localInfo
        // itself, so buildResponseInfo is expected to use it directly instead of a proxy.
        local.attachInterface(localInfo, "com.google.android.gms.ads.internal.client.IResponseInfo");
        assertSame(localInfo, new ResponseInfoParcel(0, null, null, null, local).buildResponseInfo().e.info);
    }

    @Test
    public void unknownFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // Parcel built by hand with l0_2's writers between the E and F calls; ids 99, 42 and 43
        // are mixed in among ids 1 and 2.
        int start = l0_2.E(parcel, 20293);
        l0_2.y(parcel, 99, "extra");
        l0_2.v(parcel, 1, 7);
        l0_2.x(parcel, 42, new TextParcel("ignored"), 0);
        l0_2.r(parcel, 43, true);
        l0_2.y(parcel, 2, "name");
        l0_2.F(parcel, start);
        ResponseInfoParcel info = readBack(parcel, ResponseInfoParcel.CREATOR);
        // Ids 1 and 2 are expected to land in statusCode and adapterName, while the others,
        // including the parcelable under 42, are skipped without breaking the reading of fields
        // after them.
        assertEquals(7, info.statusCode);
        assertEquals("name", info.adapterName);
        // Fields that were never written stay null.
        assertNull(info.adapterClassName);
        assertNull(info.nestedResponse);
    }
}
