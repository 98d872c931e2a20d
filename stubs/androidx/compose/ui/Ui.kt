// Stand-in for Compose UI's Modifier and Alignment under their real names (a Modifier is an
// m0.f_2; nothing is measured, so alignments only mark).
package androidx.compose.ui

interface Modifier : m0.f_2 {
    companion object : Modifier
}

interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical = object : Vertical {}
    }
}
