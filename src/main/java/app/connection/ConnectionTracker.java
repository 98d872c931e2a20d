/*
 * Process-wide tracker that binds and unbinds services and records which ServiceConnection objects
 * it bound. Connections that are not SupervisedConnection go into a concurrent map from bind until
 * unbind, or until the bind fails, so unbind can tell whether a connection came through bind.
 * SupervisedConnection instances bypass the map in both directions. A bind to a component whose
 * package is stopped is refused before any bind call, and getInstance lazily creates the one
 * shared tracker.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.u2_2;

import app.auth.internal.SupervisedConnection;

import app.collections.persistent.Helpers;

import util.PackageManagerWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

    /**
     * Volatile so that the double-checked locking in getInstance shows a fully built tracker to
     * every thread.
     */
    public static volatile ConnectionTracker instance;
    public static final Object LOCK = new Object();
    /**
     * Each key maps to itself. An entry is added just before binding and removed when the bind
     * fails or throws, or on unbind.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
            new ConcurrentHashMap<>();

    /**
     * Unbind errors are swallowed in both branches. For a tracked connection, the map entry is
     * removed in finally even when unbindService throws, so a later bind starts clean.
     */
    public void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof SupervisedConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(this.connections.get(serviceConnection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            } finally {
                this.connections.remove(serviceConnection);
            }
            return;
        }

        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public boolean bind(
            Context context,
            String label,
            Intent intent,
            ServiceConnection serviceConnection,
            int flags,
            Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                ApplicationInfo appInfo = PackageManagerWrappers.of(context).getApplicationInfo(packageName, 0);
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((2097152 & appInfo.flags) != 0) {
                    String message = "Attempted to bind to a service in a STOPPED package.";
                    Log.w("ConnectionTracker", message);
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        boolean checkExecutor = serviceConnection instanceof SupervisedConnection;
        boolean bindResult;
        if (!checkExecutor) {
            // putIfAbsent returns the value already stored for an equal key. The warning fires
            // only when that stored value is a different instance, so binding the same instance
            // twice logs nothing and keeps one entry.
            ServiceConnection service = this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (service != null && serviceConnection != service) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, label, intent.getAction()));
            }
            try {
                // From Android Q, with a non-null executor, binding goes through u2_2.g. Otherwise
                // the plain bindService call is used and the executor is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    bindResult = u2_2.g(flags, context, intent, serviceConnection, executor);
                } else {
                    bindResult = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable th) {
                // The two-argument remove deletes the entry only if it still maps to this
                // instance, so an entry stored for an equal but different connection survives.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (!bindResult) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                bindResult = u2_2.g(flags, context, intent, serviceConnection, executor);
            } else {
                bindResult = context.bindService(intent, serviceConnection, flags);
            }
        }
        return bindResult;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two racing threads from each creating one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        Helpers.checkNotNull(tracker);
        return tracker;
    }
}
