package helpers

import app.storage.ClearVrConfigContinuation
import app.storage.VrRepository
import kotlinx.coroutines.withContext

/**
 * The VR dashboard's reset: the stored VR config is removed, so the next load finds no VR and the
 * screen goes back to its empty state.
 */
class InputHelper(private val vrRepository: VrRepository) {
    suspend fun reset() {
        withContext(vrRepository.ioDispatcher) { ClearVrConfigContinuation(vrRepository, null).n(Unit) }
    }
}
