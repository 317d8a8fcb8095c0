package app.storage

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.etf.favorite.EtfFavoriteFilter
import com.sytetro.data.source.local.db.AppDatabase
import com.sytetro.firegate.FireApplication
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The ETF list and RSI history through FireApplication's graph, from the stand-in server into Room. */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    private lateinit var server: StandInServer
    private lateinit var graph: AppComponent

    @Before
    fun start() {
        server = StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    }

    @After
    fun stop() = server.stop()

    @Test
    fun etfListIsSortedAndFilteredAsAsked() = runBlocking {
        val favorites = graph.currencyRepo.get() as FavoriteEtfStore
        val filter = EtfFavoriteFilter(graph.priceRepo.get() as EtfRepository, favorites)
        // sort by RSI (1), descending (1), all ETFs (0)
        assertEquals(listOf("SOXL", "SPY", "QQQ", "TQQQ"), filter.invoke(1, 1, 0, false).getOrThrow().map { it.ticker })
        favorites.addFavorite("QQQ")
        favorites.addFavorite("SPY")
        // sort by ticker (0), ascending (0), favourites only (1)
        assertEquals(listOf("QQQ", "SPY"), filter.invoke(0, 0, 1, false).getOrThrow().map { it.ticker })
    }

    @Test
    fun etfListIsFetchedOnceThenServedFromRoomUntilForced() = runBlocking {
        val repository = graph.priceRepo.get() as EtfRepository
        val tickers = listOf("QQQ", "SOXL", "SPY", "TQQQ")
        assertEquals(tickers, repository.getAll(false).getOrThrow().map { it.ticker })
        server.failWith = 500
        // The saved time is now newer than meta/etf's, so Room answers.
        assertEquals(tickers.toSet(), repository.getAll(false).getOrThrow().map { it.ticker }.toSet())
        // A forced refresh meets the server error and fails, without the cached rows.
        assertTrue(repository.getAll(true).isFailure)
    }

    @Test
    fun rsiHistoryIsFetchedAndStoredInRoom() = runBlocking {
        val repository = graph.lifecycleFactory.get() as RsiRepository
        val dates = listOf("2026-12-16", "2026-12-15", "2026-12-12")
        assertEquals(dates, repository.getAll("QQQ").getOrThrow().map { it.date })
        val db = graph.portfolioFactory.get() as AppDatabase
        assertEquals(dates.sorted(), db.getReportDao().getRsiEntities("QQQ").map { it.date })
        server.failWith = 500
        // Without the remote update time the cache can't be called current: the failure is returned.
        assertTrue(repository.getAll("SPY").isFailure)
    }
}
