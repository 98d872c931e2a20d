package app.layout

import state.LayoutStateHolder

// Closes the sheet held by the layout state.
suspend fun SheetCloseCoroutine(
    holder: LayoutStateHolder
) = holder.scaffoldState.a.a()
