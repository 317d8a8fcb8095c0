/*
 * Returns the running cycle's QuaneNo from the repository's cycle DAO, or null after logging any
 * failure.
 */
package app.storage

import android.util.Log
import com.sytetro.model.vr.QuaneNo

private const val TAG = "VrPortfolioRepository"

suspend fun runningQuaneNo(repo: VrRepository): QuaneNo? {
    return try {
        repo.cycleDao.getRunning().toVr()
    } catch (e: Throwable) {
        Log.e(TAG, "[FG] getRunning - failed: ${e.message}", e)
        null
    }
}
