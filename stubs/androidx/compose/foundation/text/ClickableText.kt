// Stand-in for Compose foundation's ClickableText under its real name: forwards to v.i_2.a.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun ClickableText(text: AnnotatedString, style: TextStyle, onClick: (Int) -> Unit) =
    v.i_2.a(text.java, null, style, true, 1, Int.MAX_VALUE, null, { offset -> onClick(offset as Int); Unit },
        b0.j_2.current, 0, 122)
