// Stand-in for Compose material-icons' Icons under its real name: Default is Filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
