// Stand-in for androidx.activity's ComponentActivity: an Activity whose lifecycle u tells its
// observers when it starts, stops and is destroyed.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.l_2;

/**
 * Unlike androidx, create, resume and pause events are never dispatched.
 */
public class ComponentActivity extends Activity {
    public final LifecycleRegistry u = new LifecycleRegistry(this);

    @Override
    protected void onStart() {
        super.onStart();
        u.handle(l_2.Event.ON_START);
    }

    @Override
    protected void onStop() {
        u.handle(l_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        u.handle(l_2.Event.ON_DESTROY);
        super.onDestroy();
    }
}
