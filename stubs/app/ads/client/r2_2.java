// Stand-in for the settings manager's initialization listener: marks start-up done.
package app.ads.client;

public final class r2_2 {
    public final s2_2 settings;

    public r2_2(s2_2 settings) {
        this.settings = settings;
    }

    public void a() {
        synchronized (settings.a) {
            settings.c = false;
            settings.d = true;
        }
    }
}
