package app.storage

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.etf.favorite.EtfFavoriteFilter
import app.etf.gsheets.GSpreadClient
import app.etf.gsheets.GSpreadEtfDao
import app.etf.gsheets.GSpreadRsiDao
import app.etf.gsheets.RemoteMetaDao
import app.settings.SettingsDao
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetro.data.source.local.db.AppDatabase
import kotlinx.coroutines.Dispatchers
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

// FireApplication is not in the build yet, so the plain Application runs; the repositories are built
// on the database that AppDatabase_Impl gives (its getter names are shuffled: getRsiDao gives the favourites).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteRepositoriesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StandInServer
    private lateinit var db: AppDatabase
    private lateinit var settings: SettingsDao
    private val client = GSpreadClient(appHttpClient())

    @Before
    fun start() {
        server = StandInServer.start()
        FirebaseApp.initializeApp(app)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        settings = SettingsDao(app.getSharedPreferences("${app.packageName}_preferences", 0))
    }

    @After
    fun stop() {
        db.close()
        server.stop()
    }

    private fun meta() = RemoteMetaDao(FirebaseFirestore.getInstance())

    private fun etfRepository() = EtfRepository(meta(), settings, db.getEtfDao(), GSpreadEtfDao(client), Dispatchers.IO)

    @Test
    fun etfListIsSortedAndFilteredAsAsked() = runBlocking {
        val favorites = FavoriteEtfStore(db.getRsiDao(), wb.v_2(Dispatchers.IO))
        val filter = EtfFavoriteFilter(etfRepository(), favorites)
        // sort by RSI (1), descending (1), all ETFs (0)
        assertEquals(listOf("SOXL", "SPY", "QQQ", "TQQQ"), filter.invoke(1, 1, 0, false).getOrThrow().map { it.ticker })
        favorites.addFavorite("QQQ")
        favorites.addFavorite("SPY")
        // sort by ticker (0), ascending (0), favourites only (1)
        assertEquals(listOf("QQQ", "SPY"), filter.invoke(0, 0, 1, false).getOrThrow().map { it.ticker })
    }

    @Test
    fun etfListIsFetchedOnceThenServedFromRoomUntilForced() = runBlocking {
        val repository = etfRepository()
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
        val repository = RsiRepository(meta(), settings, db.getReportDao(), GSpreadRsiDao(client), Dispatchers.IO)
        val dates = listOf("2026-12-16", "2026-12-15", "2026-12-12")
        assertEquals(dates, repository.getAll("QQQ").getOrThrow().map { it.date })
        assertEquals(dates.sorted(), db.getReportDao().getRsiEntities("QQQ").map { it.date })
        server.failWith = 500
        assertEquals(dates.toSet(), repository.getAll("QQQ").getOrThrow().map { it.date }.toSet())
    }
}
