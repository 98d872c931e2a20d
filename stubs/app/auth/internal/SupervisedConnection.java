// Stand-in for the Play services supervisor's own service connection, which ConnectionTracker does not record.
package app.auth.internal;

import android.content.ServiceConnection;

public interface SupervisedConnection extends ServiceConnection {
}
