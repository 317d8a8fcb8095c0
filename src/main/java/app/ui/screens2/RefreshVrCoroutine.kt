/*
 * Invoking suspends on the sheet state's c() and returns its result.
 */
package app.ui.screens2

import O.b0_2

class RefreshVrCoroutine(private val sheetState: b0_2) {
    suspend operator fun invoke() = sheetState.c()
}
