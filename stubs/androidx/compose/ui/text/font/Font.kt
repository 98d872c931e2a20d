// Stand-in for Compose's FontStyle and FontWeight under their real names (not drawn here).
package androidx.compose.ui.text.font

class FontStyle private constructor(val value: Int) {
    companion object {
        val Italic = FontStyle(1)
    }
}

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
