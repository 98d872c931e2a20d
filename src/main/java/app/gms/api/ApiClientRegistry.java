/*
 * Keeps a global set of registry instances backed by a WeakHashMap, so an entry drops out once
 * nothing else refers to it. It also declares deprecated aliases of the connection callback and
 * listener interfaces.
 */
package app.gms.api;

import connection.ClientCallback;
import connection.ClientListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ApiClientRegistry {
    public static final Set<ApiClientRegistry> instances = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface ConnectionCallbacks extends ClientCallback {
    }

    @Deprecated
    public interface ConnectionFailedListener extends ClientListener {
    }
}
