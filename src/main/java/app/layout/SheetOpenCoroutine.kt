package app.layout

import x.x0_2
import x.y0_2

// Closes the sheet when it is open, otherwise animates it to the open value.
suspend fun SheetOpenCoroutine(
    sheetState: x0_2,
) {
    // Reads the current value first so an already open sheet is closed instead of re-animated to
    // the value it already holds.
    if (sheetState.a.d() == y0_2.Open) {
        sheetState.a()
    } else {
        sheetState.a.a(
            y0_2.Open,
            sheetState.a.h.value
        )
    }
}
