/*
 * Loads the ETF list from the spreadsheet's base sheet. getAll first calls getBaseColumnCount to
 * confirm that a sheet titled base exists, and returns that failure if it does not. It then reads
 * rows from A2 through column O and maps each row into an Etf by cell position.
 */
package app.etf.gsheets

import android.util.Log
import app.portfolio.ui.parseFloatOrZero
import com.sytetro.model.Etf

class GSpreadEtfDao(
    private val gSpreadClient: GSpreadClient
) {
    suspend fun getAll(): Result<List<Etf>> {
        Log.d("GSpreadEtfDao", "[FG][GSpreadEtfDao] getAll")
        // The base sheet must exist. The range has no last row, so it runs to the last filled row.
        getBaseColumnCount().onFailure { return Result.failure(it) }
        return runCatching {
            val res = gSpreadClient.fetchSpreadData("base!A2:O")

            // Each row is read up to index 14, and index 13 (column N) is skipped. An exception
            // while mapping any row makes the whole Result a failure. toBoolean gives true only
            // for the text "true", in any letter case.
            res.values.map {
                Etf(
                    it[0],
                    it[1],
                    it[2],
                    it[3].parseFloatOrZero(),
                    it[4].parseFloatOrZero(),
                    it[5],
                    it[6].parseFloatOrZero(),
                    it[7].parseFloatOrZero(),
                    it[8].parseFloatOrZero(),
                    it[9].parseFloatOrZero(),
                    it[10].parseFloatOrZero(),
                    it[11].parseFloatOrZero(),
                    it[12].parseFloatOrZero(),
                    isLowVolume = it[14].toBoolean(),
                )
            }
        }
    }

    suspend fun getBaseColumnCount(): kotlin.Result<Int> {
        val baseSheet = runCatching {
            val sheets = gSpreadClient.fetchSheets()
            // The title match is exact. If no sheet matches, first throws, and runCatching turns
            // that into a failure.
            sheets.first { it.properties.title == "base" }
        }
        return baseSheet.mapCatching {
            it.properties.gridProperties.columnCount
        }
    }
}
