/*
 * Tests the IP lookup loader against a local MockWebServer that the ipinfo.url system property
 * points it at. Each lookup hands the loader a recording scope and waits until a state other than
 * Loading is written. It then checks that Loading was written first. Responses are queued before
 * the lookup and served in order, so the error test's three lookups take its three responses one
 * by one.
 */
package app.cellinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpInfoLoaderTest {
    /** The produce-state scope that the screen hands the loader: records every state written. */
    static final class StateScope implements b0.w1_2<IpInfoState> {
        /**
         * Every state the loader writes, in order; the last entry is the current value.
         */
        final List<IpInfoState> written = new ArrayList<>();
        /**
         * A fresh Job with no parent, so the loader's work is not tied to any other scope.
         */
        final CoroutineContext context = kotlinx.coroutines.JobKt.Job(null);

        /**
         * Synchronized like setValue, because the loader may write from another thread while the
         * test polls.
         */
        @Override
        public synchronized IpInfoState getValue() {
            return written.isEmpty() ? null : written.get(written.size() - 1);
        }

        @Override
        public synchronized void setValue(IpInfoState value) {
            written.add(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        IpInfoState awaitResult() throws InterruptedException {
            // Polls up to 500 times at 10 ms, about five seconds. It then returns whatever is
            // there, which may still be Loading or null.
            for (int i = 0; i < 500 && (getValue() == null || getValue() instanceof IpInfoState.Loading); i++) {
                Thread.sleep(10);
            }
            return getValue();
        }
    }

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointLookupAtServer() throws Exception {
        server.start();
        // Set before each test, since the server's port is chosen anew on each start.
        System.setProperty("ipinfo.url", server.url("/json/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so later tests in the same JVM do not inherit the stopped server's URL.
        System.clearProperty("ipinfo.url");
        server.shutdown();
    }

    private IpInfoState lookup() throws Exception {
        StateScope scope = new StateScope();
        // The loader gets null, and q0 gets null as its second argument; only the scope is
        // exercised.
        new IpInfoLoader(null).q0(scope, null);
        IpInfoState result = scope.awaitResult();
        assertEquals(IpInfoState.Loading.INSTANCE, scope.written.get(0));
        return result;
    }

    @Test
    public void answerIsDecodedIntoSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ip\":\"203.0.113.7\",\"network\":\"203.0.113.0/24\",\"version\":\"IPv4\","
                + "\"city\":\"Springfield\",\"region\":\"Oregon\",\"country\":\"US\",\"country_name\":\"United States\","
                + "\"in_eu\":false,\"latitude\":44,\"longitude\":-123.02,\"country_area\":9629091.0,"
                + "\"country_population\":327167434,\"postal\":null,\"org\":\"Example ISP\"}"));
        IpInfoState state = lookup();
        IpInfo info = ((IpInfoState.Success) state).data;
        assertEquals("203.0.113.7", info.ip);
        assertEquals("203.0.113.0/24", info.network);
        assertEquals("Springfield", info.city);
        assertEquals("United States", info.countryName);
        assertEquals("Example ISP", info.org);
        assertEquals(Boolean.FALSE, info.inEu);
        // The JSON latitude 44 has no fraction, yet it still decodes to the Double 44.0.
        assertEquals(Double.valueOf(44.0), info.latitude);
        assertEquals(Double.valueOf(-123.02), info.longitude);
        assertEquals(Integer.valueOf(327167434), info.countryPopulation);
        // A JSON null (postal) and an absent key (asn) both leave the field null.
        assertNull(info.postal);
        assertNull(info.asn);

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/json/", request.getPath());
        assertEquals("application/json; charset=utf-8", request.getHeader("accept"));
    }

    @Test
    public void errorCodeEmptyBodyAndUnknownKeyEndInError() throws Exception {
        // The 429 ends in "No Response" even though its body holds a valid answer.
        server.enqueue(new MockResponse().setResponseCode(429).setBody("{\"ip\":\"203.0.113.7\"}"));
        server.enqueue(new MockResponse().setBody(""));
        server.enqueue(new MockResponse().setBody("{\"error\":true,\"reason\":\"RateLimited\"}"));
        IpInfoState rateLimited = lookup();
        assertEquals("No Response", ((IpInfoState.Error) rateLimited).exception.getMessage());
        IpInfoState empty = lookup();
        assertEquals("No Response", ((IpInfoState.Error) empty).exception.getMessage());
        // For the error answer only the state's type is checked; its message is not pinned.
        assertTrue(lookup() instanceof IpInfoState.Error);
    }
}
