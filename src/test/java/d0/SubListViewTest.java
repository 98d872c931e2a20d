package d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubListViewTest {
    /** A read-only persistent list over fixed elements. */
    private static final class Source extends AbstractList<String> implements b_2<String> {
        private final List<String> items = Arrays.asList("a", "b", "c", "d", "e", "f");

        @Override
        public String get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @Test
    public void viewReadsThroughAtItsOffsetAndNestsOnTheSource() {
        Source source = new Source();
        b_2.a_2<String> view = new b_2.a_2<>(source, 2, 5);
        assertEquals(3, view.size());
        assertEquals(Arrays.asList("c", "d", "e"), view);

        b_2.a_2<String> nested = (b_2.a_2<String>) view.subList(1, 3);
        assertSame(source, nested.r);
        assertEquals(3, nested.s);
        assertEquals(Arrays.asList("d", "e"), nested);
    }

    @Test
    public void badRangesAndIndexesAreRefused() {
        Source source = new Source();
        assertThrows(IndexOutOfBoundsException.class, () -> new b_2.a_2<>(source, 0, 7));
        assertThrows(IllegalArgumentException.class, () -> new b_2.a_2<>(source, 4, 2));
        b_2.a_2<String> view = new b_2.a_2<>(source, 1, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 4));
    }
}
