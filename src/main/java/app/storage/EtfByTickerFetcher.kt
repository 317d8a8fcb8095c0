/*
 * Returns the locally stored TQQQ record, or an Etf carrying only that ticker when none is stored.
 */
package app.storage

import com.sytetro.model.Etf

class EtfByTickerFetcher(private val repository: EtfRepository) {
    suspend fun fetch(): Etf {
        return repository.etfDao.getByTicker("TQQQ")?.toEtf() ?: Etf(ticker = "TQQQ")
    }
}
