// Stand-in for Compose's Dp and TextUnit under their real names, with dp and sp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(compat.ComposeCompat.sp(this))
