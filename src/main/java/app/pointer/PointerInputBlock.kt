/*
 * Runs the host's input handler with the host itself as the receiver.
 */
package app.pointer

class PointerInputBlock(
    val scope: PointerInputHost,
) {
    suspend fun run() {
        scope.inputHandler.invoke(scope)
    }
}
