// Stand-in for Compose material-icons' SettingsKt: a is Icons.Filled.Settings, built once.
package y;

public final class j_2 {
    private static v0.c_2 settings;

    private j_2() {
    }

    public static v0.c_2 a() {
        if (settings == null) {
            settings = new v0.c_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        }
        return settings;
    }
}
