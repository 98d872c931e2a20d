// Stand-in for the second start-up runnable, the same work as p2_2.
package app.ads.client;

import android.content.Context;

public final class q2_2 extends p2_2 {
    public q2_2(s2_2 settings, Context context) {
        super(settings, context);
    }
}
