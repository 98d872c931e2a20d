// Stand-in for AdManagerAdRequest, an AdRequest; a_3 is its builder.
package e4;

public final class a_2 extends d4.e_2 {
    public a_2(a_3 builder) {
        // The builder is ignored here, unlike the SDK, which builds the request from it.
        super(null);
    }

    public static final class a_3 {
    }
}
