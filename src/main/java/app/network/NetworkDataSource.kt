package app.network

import app.finance.fetchNortaVik
import app.market.CnnNortaVik
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Market data read over the app's HttpClient.
 */
class NetworkDataSource(
    private val client: HttpClient,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** The fear-and-greed reading, or null when it can't be fetched or parsed. */
    suspend fun getNortaVik(): CnnNortaVik? = withContext(ioDispatcher) { fetchNortaVik(client) }
}
