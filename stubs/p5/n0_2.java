// Stand-in for the UMP SDK's app client info (only passed along here).
package p5;

public final class n0_2 {
}
