// Stand-in for Compose's AnnotatedString: its text and string annotations (styles are not drawn
// here); a_2 is its Builder, b_3 an annotation range (a the item).
package m1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final String text;
    public final List<b_3> annotations;

    public b_2(String text, List<b_3> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end). */
    public final List<b_3> a(int start, int end, String tag) {
        List<b_3> found = new ArrayList<>();
        for (b_3 range : annotations) {
            if (range.tag.equals(tag) && (Math.max(start, range.start) < Math.min(end, range.end)
                    || range.start <= start && end <= range.end && start < range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class b_3 {
        public final Object a;
        public final String tag;
        public final int start;
        public final int end;

        public b_3(Object item, int start, int end, String tag) {
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<b_3> annotations = new ArrayList<>();
        /** The open styles and annotations: an annotation's tag and item, or null for a style. */
        private final List<Object[]> open = new ArrayList<>();

        /** append. */
        public final void b(String value) {
            text.append(value);
        }

        /** pushStyle: returns the index to pop back to. */
        public final int g(s_2 style) {
            open.add(null);
            return open.size() - 1;
        }

        /** pushStringAnnotation. */
        public final int f(String tag, String annotation) {
            open.add(new Object[]{tag, annotation, text.length()});
            return open.size() - 1;
        }

        /** pop. */
        public final void d() {
            Object[] entry = open.remove(open.size() - 1);
            if (entry != null) {
                annotations.add(new b_3(entry[1], (Integer) entry[2], text.length(), (String) entry[0]));
            }
        }

        /** pop(index): closes everything opened from index on. */
        public final void e(int index) {
            // An index at or past the open count pops nothing here; Compose throws instead.
            while (open.size() > index) {
                d();
            }
        }

        /** toAnnotatedString. */
        public final b_2 h() {
            // Annotations still open are dropped here; Compose closes them at the text's end.
            return new b_2(text.toString(), new ArrayList<>(annotations));
        }
    }
}
