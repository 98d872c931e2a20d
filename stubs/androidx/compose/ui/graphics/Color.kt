// Stand-in for Compose's Color under its real name (the ARGB value, as r0.t_2 keeps it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
