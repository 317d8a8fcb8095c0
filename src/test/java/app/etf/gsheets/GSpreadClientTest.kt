package app.etf.gsheets

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GSpreadClientTest {
    private val paths = mutableListOf<String>()

    private fun client(body: String) = GSpreadClient(HttpClient(MockEngine { request ->
        paths += request.url.encodedPath
        respond(body, headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
    }) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } })

    @Test
    fun valuesOfARangeAreRead() = runBlocking {
        val resp = client("""{"range":"base!A2:B3","values":[["QQQ","41.5"],["SPY","55"]]}""")
            .fetchSpreadData("base!A2:B3")
        assertEquals(listOf(listOf("QQQ", "41.5"), listOf("SPY", "55")), resp.values)
        assertTrue(paths.single().endsWith("/values/base!A2:B3"))
    }

    @Test
    fun sheetsGiveTitleAndColumnCount() = runBlocking {
        val sheets = client("""{"sheets":[{"properties":{"title":"daily_QQQ","gridProperties":{"columnCount":7}}}]}""")
            .fetchSheets()
        assertEquals("daily_QQQ", sheets.single().properties.title)
        assertEquals(7, sheets.single().properties.gridProperties.columnCount)
    }

    @Test(expected = Exception::class)
    fun aResponseWithoutValuesFails() {
        runBlocking { client("""{"range":"base!A2:B3"}""").fetchSpreadData("base!A2:B3") }
    }
}
