package app.etf.gsheets

import android.util.Log
import app.portfolio.ui.parseFloatOrZero
import com.sytetro.model.EtfHistory

class GSpreadRsiDao(
    private val gSpreadClient: GSpreadClient
) {

    suspend fun getHistory(ticker: String): Result<List<EtfHistory>> {
        Log.d("GSpreadRsiDao", "[FG][GSpreadRsiDao] getAll")
        // The column count becomes the last row: 3 columns gives "daily_<ticker>!A2:C3".
        val colCount = getColumnCountForTicker(ticker).getOrElse { return Result.failure(it) }
        return runCatching {
            val res = gSpreadClient.fetchSpreadData("daily_${ticker}!A2:C${colCount}")

            // Each row needs at least 3 cells. A shorter one makes the whole result a failure.
            res.values.map {
                EtfHistory(
                    it[0],
                    it[1].parseFloatOrZero(),
                    it[2].parseFloatOrZero(),
                )
            }
        }
    }

    suspend fun getColumnCountForTicker(ticker: String): kotlin.Result<Int> {
        val selectedSheet = runCatching {
            val sheets = gSpreadClient.fetchSheets()
            // Case-sensitive substring match, so the first sheet whose title contains the ticker
            // anywhere wins. No match gives a failure.
            sheets.first { it.properties.title.contains(ticker, ignoreCase = false) }
        }
        return selectedSheet.mapCatching {
            it.properties.gridProperties.columnCount
        }
    }
}
