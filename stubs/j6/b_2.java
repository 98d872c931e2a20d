// Stand-in for Kotlin's AbstractList: a read-only list whose size is h().
package j6;

import java.util.AbstractList;

public abstract class b_2<E> extends AbstractList<E> {
    public abstract int h();

    @Override
    public final int size() {
        return h();
    }
}
