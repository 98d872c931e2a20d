// Stand-in for Compose's TextAlign and TextDecoration under their real names (not drawn here).
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val Underline = TextDecoration(1)
    }
}
