/*
 * One class implementing many callback, provider and task interfaces, where each instance holds a
 * single target object and an int tag fixed at construction. Most methods cast target to the one
 * type they need, so calling a method on an instance built with another target throws
 * ClassCastException. provideApplication, onResultReceived and dispatchResult also switch on tag
 * to choose among behaviours. The no-argument constructor gives tag 4 and a HashMap for
 * getOrCreateReference, fromBytes gives tag 15, and the m92 constructor gives tag 17.
 */
package app.ads.client;

import android.app.Application;
import android.view.View;

import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.b82;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.d20;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.ej0;
import com.google.android.gms.internal.ads.fb0;
import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.gh0;
import com.google.android.gms.internal.ads.h20;
import com.google.android.gms.internal.ads.h50;
import com.google.android.gms.internal.ads.ht0;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.jj1;
import com.google.android.gms.internal.ads.k60;
import com.google.android.gms.internal.ads.ko1;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.m92;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.nu0;
import com.google.android.gms.internal.ads.o92;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.qi0;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.ry1;
import com.google.android.gms.internal.ads.sc0;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.ads.u11;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.ux;
import com.google.android.gms.internal.ads.xt0;
import com.google.android.gms.internal.ads.y80;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiError;
import appset.AppSetIdClient;
import core.Callback;
import future.ResultFuture;
import inject.ApplicationProvider;
import inject.Factory;
import inject.InstanceHolder;
import inject.InstanceProvider;
import inject.Provider;
import logging.AdLogger;
import tasks.AsyncResult;
import tasks.AsyncResults;
import tasks.TaskContinuation;

public final class TaggedDispatcher implements com.google.android.gms.internal.ads.f_2, r8, jj1, h20, k60, ht0, ko1, sc0, Callback,
		j81, m11, u11, TaskContinuation, Provider, Factory {
	public final int tag;
	public final Object target;

	public TaggedDispatcher() {
		this.tag = 4;
		this.target = new HashMap<>();
	}

	public TaggedDispatcher(int tag, Object target) {
		this.tag = tag;
		this.target = target;
	}

	// The last argument is ignored.
	public TaggedDispatcher(int tag, Object target, int ignored) {
		this.tag = tag;
		this.target = target;
	}

	public TaggedDispatcher(m92 target) {
		this.tag = 17;
		this.target = target;
	}

	public static TaggedDispatcher fromBytes(byte[] bytes) {
		return new TaggedDispatcher(15, ry1.a(bytes));
	}

	public final int getSampleCount() {
		// Only meaningful for ry1 targets, such as those from fromBytes; it reports the length of
		// that target's array a.
		return ((ry1) target).a.length;
	}

	@Override
	public final Snapshot getOrThrowSnapshot() throws ga1 {
		oa1 source = (oa1) this.target;
		try {
			// Any Throwable, errors included, is rethrown wrapped in ga1, so callers handle a
			// single checked type.
			return source.a.f();
		} catch (Throwable e) {
			throw new ga1(e);
		}
	}

	@Override
	public final long clampDuration(long value) {
		com.google.android.gms.internal.ads.a0_2 seekTable = (com.google.android.gms.internal.ads.a0_2) this.target;
		long rate = seekTable.e;
		long maxIndex = seekTable.j + -1L;
		// Scales value by e over 1,000,000, then clamps to [0, j - 1]. Example: value 3,000,000
		// and e 1,000 give 3,000, which with j 2,000 becomes 1,999; a negative product gives 0.
		return Math.max(0L, Math.min((value * rate) / 1000000L, maxIndex));
	}

	@Override
	public final ResultFuture fetchSignals(kx request) {
		it0 signalSource = (it0) this.target;
		return ((nu0) signalSource.c.e()).v4(request.y);
	}

	@Override
	public final Object getFlagConfiguration() {
		return ((ij) this.target).e.getString("flag_configuration", "{}");
	}

	@Override
	public final Object provideApplication() {
		// Tag 19 wraps the held instance directly; every other tag expects target to be a Provider
		// and wraps the Application it supplies.
		switch (this.tag) {
			case 19:
				return new InstanceProvider(((InstanceHolder) this.target).instance);
			default:
				Application application = (Application) ((Provider) this.target).provideApplication();
				return new ApplicationProvider(application);
		}
	}

	@Override
	public final Object apply(AsyncResult task) {
		AppSetIdClient client = (AppSetIdClient) this.target;
		// Successful or canceled results, and failures not caused by an ApiError, are returned
		// unchanged.
		if (!task.isSuccessful() && !task.isCanceled()) {
			Exception exception = task.getException();
			if (exception instanceof ApiError) {
				int code = ((ApiError) exception).status.code;
				// Codes 43001 to 43003 and 17 switch to the fallback client's result; 43000 and 15
				// become new failed results with a readable message; any other code returns the
				// original task. Example: code 15 yields the timeout exception.
				if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
					Exception error;
					if (code == 43000) {
						error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
					} else {
						if (code != 15) {
							return task;
						}
						error = new Exception("The operation to get app set ID timed out. Please try again later.");
					}
					task = AsyncResults.forException(error);
				} else {
					// These errors are answered by the fallback client instead.
					task = client.fallbackClient.getAppSetId();
				}
			}
		}
		return task;
	}

	@Override
	public final void onCompleted(String str, int i, String str2, boolean z) {
		((d20) this.target).d();
	}

	@Override
	public final void onFailure(Throwable th) {
	}

	@Override
	public final void onResultReceived(Object obj) {
		// Tag 9 passes the result to the xt0 target; every other tag treats it as a new session
		// for the u71 target.
		switch (this.tag) {
			case 9:
				aa1 result = (aa1) obj;
				xt0 receiver = (xt0) this.target;
				receiver.a.I(result);
				return;
			default:
				eb0 newSession = (eb0) obj;
				// Under the owner's lock the old session gets b(), the new one goes into B, its
				// view (when present) receives the owner, an fb0 is passed to w.b, and a() runs
				// last. clearCurrentSession locks the same owner, so B cannot be cleared mid-swap.
				synchronized ((u71) this.target) {
					u71 owner = (u71) this.target;
					eb0 previousSession = owner.B;
					if (previousSession != null) {
						previousSession.b();
					}
					u71 currentOwner = (u71) this.target;
					currentOwner.B = newSession;
					h50 view = newSession.i;
					if (view != null) {
						view.t0(currentOwner);
					}
					u71 sessionOwner = (u71) this.target;
					sessionOwner.w.b(new fb0(newSession, sessionOwner, sessionOwner.w, sessionOwner.y));
					newSession.a();
					return;
				}
		}
	}

	@Override
	public final void dispatchResult(Object obj) {
		// Tag 6 passes the engine's new session to the target's r; tag 12 hands the jf target to
		// the event source; tag 16 hands the ux target to the receiver; any other tag only casts
		// obj to o92, which throws for another type.
		switch (this.tag) {
			case 6:
				br engine = (br) obj;
				AdLogger.debug("Getting a new session for JS Engine.");
				i20 sessionListener = (nr) this.target;
				sr session = engine.i();
				e20 sessionReceiver = (e20) sessionListener.r;
				sessionReceiver.a(session);
				return;
			case 12:
				jf eventListener = (jf) this.target;
				mf eventSource = (mf) obj;
				eventSource.g4(eventListener);
				return;
			case 16:
				ux listener = (ux) this.target;
				y80 receiver = (y80) obj;
				int ignoredValue = b82.U;
				receiver.l(listener);
				return;
			default:
				o92 ignoredResult = (o92) obj;
				return;
		}
	}

	@Override
	public final void onViewAttached(View view) {
	}

	@Override
	public final void flushSession() {
		// Calls a() on o() first, then applies qi0.r to the storage while holding the storage's
		// own monitor.
		tx session = (ej0) this.target;
		session.o().a();
		gh0 storage = session.p();
		synchronized (storage) {
			storage.f0(qi0.r);
		}
	}

	@Override
	public final void flushStorage() {
		((ej0) this.target).m().K();
	}

	@Override
	public final void clearCurrentSession() {
		// Uses the same lock as the session swap in onResultReceived, so clearing never lands
		// between its steps on one owner.
		synchronized ((u71) this.target) {
			((u71) this.target).B = null;
		}
	}

	@Override
	public final File getFile() {
		return (File) this.target;
	}

	/**
	 * Needs a Map target, as built by the no-argument constructor; the first call for a key stores
	 * an empty AtomicReference and later calls return that same object.
	 */
	public final AtomicReference getOrCreateReference(String str) {
		// The check, insert and read share a lock so two callers never create different
		// references for one key, and no read meets the map mid-resize.
		synchronized (this) {
			if (!((Map) this.target).containsKey(str)) {
				((Map) this.target).put(str, new AtomicReference<>());
			}
			return (AtomicReference) ((Map) this.target).get(str);
		}
	}
}
