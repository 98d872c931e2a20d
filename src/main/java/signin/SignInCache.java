/*
 * A process-wide holder of a private SharedPreferences file, created at most once while the static
 * LOCK is held.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInCache {
  public static final ReentrantLock LOCK = new ReentrantLock();

  public static SignInCache instance;

  public final ReentrantLock lock = new ReentrantLock();
  public final SharedPreferences prefs;

  public SignInCache(Context context) {
    prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
  }

  public static SignInCache getInstance(Context context) {
    d0.a_2.n(context);
    LOCK.lock();
    try {
      if (instance == null) {
        // Built from the application context, so the singleton does not hold the caller's context.
        // Later calls use their context only for d0.a_2.n.
        instance = new SignInCache(context.getApplicationContext());
      }
      return instance;
    } finally {
      LOCK.unlock();
    }
  }
}
