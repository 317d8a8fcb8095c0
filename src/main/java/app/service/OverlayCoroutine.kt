/*
 * Forwards the result to y.d, together with a DispatchLambda built from the delegate, the fixed
 * value 1 and the config.
 */
package app.service

import E0.F_2
import Z.V_2

internal class OverlayCoroutine(
    private val delegate: (Any?, Any?) -> Any?,
    private val config: V_2,
) {
    suspend operator fun invoke(result: F_2) {
        y.d(result, null, DispatchLambda(delegate, 1, config))
    }
}
