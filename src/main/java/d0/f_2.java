/*
 * Set interface extending c_2 whose p and remove_2 both return a g0.b_2.
 */
package d0;

import b0.d2_2;

public interface f_2<E> extends c_2<E>, kotlin.jvm.internal.markers.KMappedMarker {
    g0.b_2 p(d2_2.c_2 predicate);

    g0.b_2 remove_2(Object element);
}
