package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.LayoutStateHolder
import x.y0_2

// Starts closing the sheet in the given scope when it is currently open.
fun SheetLaunchCoroutine(
    holder: LayoutStateHolder,
    scope: CoroutineScope
) {
    // The check runs before launching, so a sheet that is not open starts no coroutine at all.
    if (holder.scaffoldState.a.a.d() == y0_2.Open) {
        scope.launch {
            holder.scaffoldState.a.a()
        }
    }
}
