/*
 * List interface extending b_2 whose add, addAll, remove, removeAll and set variants each return a
 * d_2, and which also offers a builder.
 */
package d0;

import e0.b_2.a;

import java.util.Collection;

public interface d_2<E> extends b_2<E>, kotlin.jvm.internal.markers.KMappedMarker {
    d_2<E> add_2(int index, E element);

    d_2<E> add_3(E element);

    d_2<E> addAll_2(Collection<? extends E> elements);

    e0.f_2 builder();

    d_2<E> l(int index);

    d_2 o(a mutator);

    d_2<E> remove_2(E element);

    d_2<E> removeAll_2(Collection<? extends E> elements);

    d_2<E> set_2(int index, E element);
}
