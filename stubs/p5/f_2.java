// Stand-in for the UMP SDK's form request data (only passed along here).
package p5;

public final class f_2 {
}
