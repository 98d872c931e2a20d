package app.layout

import model.LayoutStateHolder

// Closes the sheet held by the layout state.
suspend fun SheetCloseCoroutine(
    holder: LayoutStateHolder
) = holder.layoutState.a.a()
