/*
 * List interface whose nested a_2 is a view over a contiguous range of another b_2. The view
 * stores the source, a start offset and a length, and maps each index by adding the offset. Taking
 * a sublist of a view wraps the original source with the offsets combined, so views never stack on
 * top of each other.
 */
package d0;

import b0.a3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface b_2<E> extends List<E>, kotlin.jvm.internal.markers.KMappedMarker {
    // View over a range of a source list.
    final class a_2<E> extends j6.b_2<E> implements b_2<E> {
        public final b_2<E> r;
        public final int s;
        public final int t;

        public a_2(b_2<? extends E> source, int fromIndex, int toIndex) {
            super();
            Intrinsics.checkNotNullParameter(source, "source");
            r = (b_2<E>) source;
            this.s = fromIndex;
            a3_2.l(fromIndex, toIndex, source.size());
            t = toIndex - fromIndex;
        }

        @Override
        public final E get(int index) {
            a3_2.j(index, t);
            int sourceIndex = s + index;
            return r.get(sourceIndex);
        }

        @Override
        public final int h() {
            return t;
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            a3_2.l(fromIndex, toIndex, t);
            int offset = this.s;
            // For example, a view over source range [2,8) asked for subList(1,3) becomes a view
            // over source range [3,5).
            return new b_2.a_2<>(r, fromIndex + offset, offset + toIndex);
        }
    }
}
