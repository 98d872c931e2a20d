// Stand-in for the UMP SDK's entry: a(context) the instance for the application, b() its consent
// information, c() its form manager.
package p5;

import android.content.Context;

public final class k0_2 {
    private static k0_2 instance;
    private final Context context;
    private final k_2 forms;
    private final b_2 information;

    private k0_2(Context context) {
        this.context = context;
        this.information = new b_2();
        this.forms = new k_2(new c_2(new d_2(context, information)));
        information.forms = forms;
    }

    public static synchronized k0_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new k0_2(application);
        }
        return instance;
    }

    public w5.c_2 b() {
        return information;
    }

    public k_2 c() {
        return forms;
    }
}
