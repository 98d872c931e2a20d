package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import com.google.android.gms.internal.ads.dl0;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.lc1;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.uo0;

import app.work.tracking.ConstraintTrackingRunnable;
import future.WorkFuture;

public class LibraryPiecesTest {
    @Test
    public void constraintTrackingReportsRetryOrAdoptsTheWrappedOutcome() {
        ConstraintTrackingWorker changed = new ConstraintTrackingWorker();
        changed.y = true;
        WorkFuture wrapped = new WorkFuture();
        new ConstraintTrackingRunnable(changed, wrapped).run();
        assertTrue(changed.z.get() instanceof ListenableWorker.Result.Retry);
        wrapped.i("ignored");
        assertTrue(changed.z.get() instanceof ListenableWorker.Result.Retry);

        ConstraintTrackingWorker unchanged = new ConstraintTrackingWorker();
        new ConstraintTrackingRunnable(unchanged, wrapped).run();
        assertEquals("ignored", unchanged.z.get());

        ConstraintTrackingWorker waiting = new ConstraintTrackingWorker();
        WorkFuture pending = new WorkFuture();
        new ConstraintTrackingRunnable(waiting, pending).run();
        assertFalse(waiting.z.isDone());
        pending.i("success");
        assertEquals("success", waiting.z.get());
    }

    @Test
    public void singleElementIteratorYieldsOnceEvenNull() {
        ll1 iterator = new ll1(null);
        assertTrue(iterator.hasNext());
        assertNull(iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void forwardingAndWiringPieces() {
        uo0 target = new uo0();
        List<String> pairs = new ArrayList<>();
        target.f = (key, value) -> pairs.add(key + "=" + value);
        new oo0(target).e("k", "v");
        assertEquals(List.of("k=v"), pairs);

        dl0 owner = new dl0();
        owner.e = "shared";
        lc1 input = new lc1();
        l11 parts = new l11(owner, input);
        assertSame(owner, parts.a);
        assertSame(input, parts.b.a);
        assertSame(parts.b, parts.c.a);
        assertSame("shared", parts.c.b);
    }
}
