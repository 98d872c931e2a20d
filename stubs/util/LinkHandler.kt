// The app's link handler for annotated text, in the package its Kotlin caller names: opens the
// clicked annotation's URL through the app's URL opener (i5.a_2.F).
package util

import androidx.compose.runtime.Composable

@Composable
fun rememberLinkHandler(): (String, String) -> Unit {
    val opener = i5.a_2.F(b0.j_2.current)
    return { _, url -> opener.q0(url, null) }
}
