/*
 * Reads from the Google Sheets v4 REST API through a Ktor HttpClient and deserializes each JSON
 * body into the given model type. fetchSpreadData returns the cell values of an A1-notation range
 * such as base!A2:O. fetchSheets reads the spreadsheet metadata and returns only its sheet list.
 */
package app.etf.gsheets

import com.sytetro.data.source.remote.model.Sheet
import com.sytetro.data.source.remote.model.SheetResp
import com.sytetro.data.source.remote.model.SpreadDataResp
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class GSpreadClient(
    private val client: HttpClient
) {
    suspend fun fetchSpreadData(range: String): SpreadDataResp {
        val url =
            "https://sheets.googleapis.com/v4/spreadsheets/YOUR_SPREADSHEET_ID/values/$range?key=YOUR_API_KEY"

        return client.get { url(url) }.body<SpreadDataResp>()
    }

    suspend fun fetchSheets(): List<Sheet> {
        val url =
            "https://sheets.googleapis.com/v4/spreadsheets/YOUR_SPREADSHEET_ID?key=YOUR_API_KEY"

        val sheetResp = client.get { url(url) }.body<SheetResp>()
        return sheetResp.sheets
    }
}
