/*
 * Holds the close icon content, wrapped once by i0.b_2.c when the class initialises.
 */
package app.layout;

public final class CloseIconContents {
    public static final i0.a_2 closeIcon = i0.b_2.c(-465401351, CloseIconContent.instance, false);
}
