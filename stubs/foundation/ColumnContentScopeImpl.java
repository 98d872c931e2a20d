// Stand-in for Compose foundation's ColumnScopeInstance under a readable name: p.o_2.a.
package foundation;

public interface ColumnContentScopeImpl extends ColumnContentScope {
    ColumnContentScopeImpl INSTANCE = p.o_2.a;
}
