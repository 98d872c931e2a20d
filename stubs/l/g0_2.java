// Stand-in for Compose animation's InfiniteTransition; a_2 is one animated value of it, which
// reads as its target (nothing animates here).
package l;

public final class g0_2 {
    public static final class a_2 {
        private final Object target;

        a_2(Object target) {
            this.target = target;
        }

        public Object getValue() {
            return target;
        }
    }
}
