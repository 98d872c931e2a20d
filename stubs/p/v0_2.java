// Stand-in for Compose foundation's PaddingValuesImpl.
package p;

public final class v0_2 implements u0_2 {
}
