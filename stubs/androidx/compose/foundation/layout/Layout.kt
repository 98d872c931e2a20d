// Stand-in for Compose foundation's layout names under their real names: Arrangement, Row,
// Column, Spacer, their scopes and the size and padding modifiers (not measured, so they keep the
// modifier), on the composer that is composing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
}

interface RowScope

interface ColumnScope

@Suppress("UNUSED_PARAMETER")
@Composable
fun Row(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    content: @Composable RowScope.() -> Unit
) {
    val composer = b0.j_2.current
    composer.e(693286680)
    composer.startNode(modifier, null).policy = e1.b0_2.Kind.ROW
    object : RowScope {}.content()
    composer.H()
    composer.G()
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Column(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = b0.j_2.current
    composer.e(-483455358)
    composer.startNode(modifier, null).policy = e1.b0_2.Kind.COLUMN
    object : ColumnScope {}.content()
    composer.H()
    composer.G()
}

@Composable
fun Spacer(modifier: Modifier) = d0.a_2.d(modifier, b0.j_2.current, 0)

/**
 * Unlike Compose, which chains a size or padding element, these return the modifier unchanged.
 */
fun Modifier.fillMaxWidth(): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.height(height: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this
