// Stand-in for Compose foundation's IntrinsicHeightElement (not measured here).
package p;

public final class e_2 extends m0.f_2.Base {
}
