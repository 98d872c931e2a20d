/*
 * Robolectric tests of TaggedDispatcher, whose int tag selects its behaviour: tag 1 handles app
 * set ID errors, tags 19 and 3 provide an application holder, tag 2 bounds durations against a
 * seek table, tag 5 wraps snapshot failures, and the no-argument form reuses references by key.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.oa1;

import api.ApiError;
import app.ads.client.TaggedDispatcher;
import appset.AppSetIdClient;
import inject.InstanceHolder;
import inject.InstanceProvider;
import tasks.AsyncResult;
import tasks.AsyncResults;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    /**
     * A client wrapping another client built from null; its fallbackClient supplies the answer
     * expected for the recoverable codes below.
     */
    private final AppSetIdClient client = new AppSetIdClient(new AppSetIdClient(null));
    private final TaggedDispatcher appSetId = new TaggedDispatcher(1, client);

    /**
     * Passes a failed result, whose ApiError carries the given status code, through the tag-1
     * dispatcher.
     */
    private AsyncResult failedWith(int code) {
        return (AsyncResult) appSetId.apply(AsyncResults.forException(new ApiError(new Status(code, null))));
    }

    @Test
    public void appSetIdErrorsAreMappedOrAnsweredByTheFallbackClient() {
        // Codes 43000 and 15 stay failures but with replaced messages, while the four codes in the
        // loop turn into successes carrying the fallback client's result.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.", failedWith(43000).getException().getMessage());
        assertEquals("The operation to get app set ID timed out. Please try again later.", failedWith(15).getException().getMessage());
        for (int code : new int[] {43001, 43002, 43003, 17}) {
            AsyncResult answered = failedWith(code);
            assertTrue(answered.isSuccessful());
            assertEquals(client.fallbackClient.getAppSetId().getResult(), answered.getResult());
        }
        // Any other input comes back as the very same object: an ApiError with code 8, a success,
        // or a failure that is not an ApiError.
        AsyncResult other = AsyncResults.forException(new ApiError(new Status(8, null)));
        assertSame(other, appSetId.apply(other));
        AsyncResult success = AsyncResults.forResult("id");
        assertSame(success, appSetId.apply(success));
        AsyncResult plainError = AsyncResults.forException(new IllegalStateException());
        assertSame(plainError, appSetId.apply(plainError));
    }

    @Test
    public void providersSeekTablesReferencesAndSnapshotsFollowTheirTags() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame("held", ((InstanceProvider) new TaggedDispatcher(19, new InstanceHolder("held")).provideApplication()).instance);
        assertSame(app, ((InstanceProvider) new TaggedDispatcher(3, new InstanceProvider(app)).provideApplication()).instance);

        // With j set to 100000, the expected results stay between 0 and 99999, one below j: a
        // large input is cut to 99999 and a negative one to 0.
        a0_2 table = new a0_2();
        table.e = 44100;
        table.j = 100000;
        TaggedDispatcher seek = new TaggedDispatcher(2, table);
        assertEquals(22050, seek.clampDuration(500000));
        assertEquals(99999, seek.clampDuration(10000000));
        assertEquals(0, seek.clampDuration(-5));

        TaggedDispatcher references = new TaggedDispatcher();
        // Asking twice for the same key gives the same object.
        assertSame(references.getOrCreateReference("a"), references.getOrCreateReference("a"));

        oa1 source = new oa1();
        // The snapshot source throws an Error, not an Exception; the dispatcher is expected to
        // wrap even that in ga1, keeping it as the cause.
        source.a = () -> {
            throw new OutOfMemoryError("boom");
        };
        assertEquals("boom", assertThrows(ga1.class, () -> new TaggedDispatcher(5, source).getOrThrowSnapshot()).getCause().getMessage());
        // Three input bytes are expected to give a sample count of 3.
        assertEquals(3, TaggedDispatcher.fromBytes(new byte[] {1, 2, 3}).getSampleCount());
    }
}
