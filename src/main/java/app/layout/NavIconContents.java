/*
 * Holds the back-arrow and menu icon contents, each wrapped once by i0.b_2.c when the class
 * initialises.
 */
package app.layout;

public final class NavIconContents {
    public static final i0.a_2 arrowBackIcon = i0.b_2.c(43408745, ArrowBackIconContent.instance, false);
    public static final i0.a_2 menuIcon = i0.b_2.c(1605005440, MenuIconContent.instance, false);
}
