/*
 * Same delegation as RefreshVrCoroutine: invoking suspends on the sheet state's c().
 */
package app.ui.screens2

import O.b0_2

class ReloadVrCoroutine(private val sheetState: b0_2) {
    suspend operator fun invoke() = sheetState.c()
}
