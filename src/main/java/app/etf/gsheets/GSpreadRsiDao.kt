package app.etf.gsheets

import android.util.Log
import app.portfolio.ui.parseFloatOrZero
import com.sytetro.model.EtfHistory

class GSpreadRsiDao(
    private val gSpreadClient: GSpreadClient
) {

    suspend fun getHistory(ticker: String): Result<List<EtfHistory>> {
        Log.d("GSpreadRsiDao", "[FG][GSpreadRsiDao] getAll")
        // The ticker's sheet must exist. The range is open-ended, so every row from row 2 down is
        // fetched: "daily_<ticker>!A2:C".
        getColumnCountForTicker(ticker).onFailure { return Result.failure(it) }
        return runCatching {
            val res = gSpreadClient.fetchSpreadData("daily_${ticker}!A2:C")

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
            // Exact, case-sensitive match on the sheet title "daily_<ticker>", the same sheet
            // that getHistory reads. No match gives a failure.
            sheets.first { it.properties.title == "daily_${ticker}" }
        }
        return selectedSheet.mapCatching {
            it.properties.gridProperties.columnCount
        }
    }
}
