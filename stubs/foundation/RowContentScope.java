// Stand-in for Compose foundation's RowScope under a readable name.
package foundation;

public interface RowContentScope extends p.d1_2 {
}
