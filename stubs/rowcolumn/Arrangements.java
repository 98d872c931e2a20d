// Stand-in for Compose foundation's Arrangement under a readable name: the objects of p.d_2.
package rowcolumn;

public final class Arrangements {
    public static final Vertical TOP = (Vertical) p.d_2.c;
    public static final Horizontal START = new p.d_2.Value();

    private Arrangements() {
    }

    public interface Vertical extends p.d_2.i {
    }

    public interface Horizontal extends p.d_2.d {
    }
}
