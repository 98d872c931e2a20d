// Stand-in for Compose foundation's PaddingValues.
package p;

public interface u0_2 {
}
