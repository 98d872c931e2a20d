// Stand-in for Compose's text names under their real names: TextStyle (an m1.z_2), SpanStyle,
// ParagraphStyle, and AnnotatedString with its Builder, buildAnnotatedString and withStyle, over
// m1.b_2 (styles are not drawn here).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyle : m1.z_2() {
    /**
     * Returns this same style and ignores the color, unlike Compose, which returns a copy with
     * that color.
     */
    @Suppress("UNUSED_PARAMETER")
    fun copy(color: Color): TextStyle = this
}

class SpanStyle(
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textDecoration: TextDecoration? = null
)

class ParagraphStyle(val textAlign: TextAlign? = null)

class AnnotatedString(val java: m1.b_2) {
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        java.a(start, end, tag).map { Range(it.a as String, it.start, it.end, it.tag) }

    class Builder {
        val java = m1.b_2.a_2()

        fun append(text: String) = java.b(text)

        fun pushStringAnnotation(tag: String, annotation: String): Int = java.f(tag, annotation)

        fun pushStyle(): Int = java.g(null)

        fun pop() = java.d()

        fun pop(index: Int) = java.e(index)

        fun toAnnotatedString() = AnnotatedString(java.h())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

@Suppress("UNUSED_PARAMETER")
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    // Pushes no style here, unlike Compose, which applies the given style to what the block
    // appends.
    val index = pushStyle()
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

@Suppress("UNUSED_PARAMETER")
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle()
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
