// Stand-in for the UMP SDK's executor source (only passed along here).
package p5;

public final class e_2 {
}
