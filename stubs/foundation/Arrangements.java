// Stand-in for Compose foundation's Arrangement under a readable name: the objects of p.d_2.
package foundation;

public final class Arrangements {
    public static final p.d_2.f CENTER = p.d_2.e;
    public static final VerticalArrangement TOP = (VerticalArrangement) p.d_2.c;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = (SpaceBetweenArrangement) p.d_2.f;

    private Arrangements() {
    }

    public interface VerticalArrangement extends p.d_2.i {
    }

    public interface SpaceBetweenArrangement extends p.d_2.f {
    }
}
