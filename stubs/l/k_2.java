// Stand-in for Compose animation's AnimationSpecKt: d is tween, a infiniteRepeatable (nothing
// animates here, so the specs carry nothing).
package l;

public final class k_2 {
    private k_2() {
    }

    public static Object d(int durationMillis, int delayMillis, Object easing, int mask) {
        return new k_2();
    }

    public static Object a(Object animation, int repeatMode, int mask) {
        return animation;
    }
}
