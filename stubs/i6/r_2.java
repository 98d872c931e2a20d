// Stand-in for Kotlin's Unit: one object, also named core.UnitValue and core.UnitResult.
package i6;

public final class r_2 implements core.UnitValue, core.UnitResult {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
