// Stand-in for Compose foundation's Arrangement: top c, center e, space-between f; i is the
// vertical kind, d the horizontal one, f the kind that is both. Nothing is measured, so they only
// mark.
package p;

public final class d_2 {
    public static final i c = new Value();
    public static final f e = new Value();
    public static final f f = new Value();

    private d_2() {
    }

    public interface d {
    }

    public interface i {
    }

    public interface f extends d, i {
    }

    /** The one kind of arrangement object (nothing is measured). */
    public static final class Value implements f, foundation.Arrangements.VerticalArrangement,
            foundation.Arrangements.SpaceBetweenArrangement, rowcolumn.Arrangements.Vertical, rowcolumn.Arrangements.Horizontal {
    }
}
