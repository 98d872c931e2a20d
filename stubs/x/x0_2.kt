// Stand-in for Compose material's DrawerState: a is its swipeable state (d the current value,
// a animateTo, h the animation spec); a() closes the drawer. Nothing animates here: a move takes
// effect at once, and writes recompose like any state.
package x

class x0_2(initialValue: y0_2) {
    @JvmField
    val a = Swipe(initialValue)

    /** close. */
    suspend fun a() = a.a(y0_2.Closed, a.h.value)

    class Swipe(initialValue: y0_2) {
        private val current: b0.o1_2<y0_2> = androidx.emoji2.text.j_2.z(initialValue) as b0.o1_2<y0_2>

        @JvmField
        val h: b0.o1_2<Any?> = androidx.emoji2.text.j_2.z(null) as b0.o1_2<Any?>

        /** currentValue. */
        fun d(): y0_2 = current.value

        /** animateTo. */
        @Suppress("UNUSED_PARAMETER")
        suspend fun a(targetValue: y0_2, animationSpec: Any?) {
            current.value = targetValue
        }
    }
}
