package app.etf.gsheets

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer
import standin.appHttpClient

// FireApplication is not in the build yet, so the plain Application runs.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GSpreadDaoTest {
    private lateinit var server: StandInServer
    private val client = GSpreadClient(appHttpClient())

    @Before
    fun start() {
        server = StandInServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun etfListComesFromTheBaseSheet() = runBlocking {
        val etfs = GSpreadEtfDao(client).getAll().getOrThrow()
        assertEquals(listOf("QQQ", "SOXL", "SPY", "TQQQ"), etfs.map { it.ticker })
        val tqqq = etfs.last()
        assertEquals(39.8f, tqqq.rsi)
        assertTrue(tqqq.isLowVolume && tqqq.isDangerous())
    }

    @Test
    fun rsiHistoryComesFromTheTickersDailySheet() = runBlocking {
        val history = GSpreadRsiDao(client).getHistory("QQQ").getOrThrow()
        assertEquals(listOf("2026-12-16", "2026-12-15", "2026-12-12"), history.map { it.date })
        assertEquals(51.7f, history[1].rsi)
    }

    @Test
    fun aTickerWithoutSheetAndAServerErrorAreFailures() = runBlocking {
        assertTrue(GSpreadRsiDao(client).getHistory("XLE").isFailure)
        server.failWith = 500
        assertTrue(GSpreadEtfDao(client).getAll().isFailure)
    }
}
