// Stand-in for Compose foundation's ColumnScopeInstance.
package p;

public final class o_2 implements foundation.ColumnContentScopeImpl {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
