// Stand-in for Compose material's names under their real names (Text, Icon, IconButton,
// LinearProgressIndicator, MaterialTheme and its Typography, LocalContentColor), forwarding to the
// x.* stand-ins on the composer that is composing.
package androidx.compose.material

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier? = null, style: TextStyle? = null) =
    x.y4_2.b(text, modifier, 0, 0, null, null, null, 0, null, null, 0, 1, true, Int.MAX_VALUE, 1, null, style,
        b0.j_2.current, 0, 0, 0)

@Composable
fun Icon(imageVector: v0.c_2, contentDescription: String?) =
    x.g1_2.b(imageVector, contentDescription, null, 0, b0.j_2.current, 0, 12)

@Composable
fun IconButton(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) =
    x.f1_2.a({ onClick(); Unit }, null, enabled, null, { _, _ -> content(); Unit }, b0.j_2.current, 0, 10)

@Composable
fun LinearProgressIndicator(modifier: Modifier) =
    b0.j_2.current.leaf(modifier) { context -> ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) }

class Typography(val h5: TextStyle, val body1: TextStyle)

/**
 * Unlike Compose material, typography gives plain default styles, not the theme's.
 */
object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography(TextStyle(), TextStyle())
}

object LocalContentColor {
    val current: Color
        @Composable get() = Color((b0.j_2.current.A(x.u_2.a_4) as r0.t_2).a)
}
