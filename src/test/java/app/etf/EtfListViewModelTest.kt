/*
 * Builds EtfListViewModel over FireApplication's Hilt graph with a StandInServer behind its
 * network client. It checks that the rows follow the sort, order and filter that
 * SettingsPreferences holds when the view-model is created. Each case writes the settings first
 * and then builds a fresh view-model, because its load starts without any further call. tickers
 * waits for that load and cross-checks the safe and dangerous groups against the full list before
 * returning the full list's order.
 */
package app.etf

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.etf.favorite.EtfFavoriteFilter
import app.handler.MultiRoleHandler
import app.network.NetworkDataSource
import app.storage.EtfRepository
import app.storage.FavoriteEtfStore
import app.storage.SettingsPreferences
import app.storage.addFavorite
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.firegate.FireApplication
import com.sytetro.model.Etf
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

// The ETF list loads from the stand-in server with the sort, order and filter kept in settings.
@RunWith(RobolectricTestRunner::class)
class EtfListViewModelTest {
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

    private fun tickers(vm: EtfListViewModel): List<String> {
        val deadline = System.currentTimeMillis() + 20_000
        // Waits up to 20 seconds, pumping the main looper, until the progress bar is off and at
        // least one row is grouped. It doesn't fail at the deadline; the assertion below does.
        while ((vm.showProgressBar || vm.safeEtfs.size + vm.dangerousEtfs.size == 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Every loaded ETF is listed as safe or dangerous (the dangerous ones after a header item with no ticker).
        val listed = (vm.safeEtfs + vm.dangerousEtfs).map { (it as Etf).ticker }.filter { it.isNotEmpty() }
        val loaded = (vm.etfs as List<*>).map { (it as Etf).ticker }
        // Compared sorted because the safe/dangerous split changes the order, so only membership
        // has to match.
        assertEquals(loaded.sorted(), listed.sorted())
        // The full list keeps the view-model's sort order, which the callers assert.
        return loaded
    }

    @Test
    fun theListFollowsTheSavedSortOrderAndFilter() {
        val settings = graph.settingsRepo.get() as SettingsPreferences
        val favorites = graph.currencyRepo.get() as FavoriteEtfStore
        // As the view-model factory builds it (ServiceFactory's EtfListViewModel case).
        fun viewModel() = EtfListViewModel(
            EtfFavoriteFilter(graph.priceRepo.get() as EtfRepository, favorites),
            MultiRoleHandler(settings),
            settings,
            MultiRoleHandler(favorites),
            graph.apiClient.get() as NetworkDataSource,
            graph.analytics.get() as FirebaseAnalytics,
            e6.c_2(graph.logger.get() as FirebaseCrashlytics),
        )
        // sort by RSI (1), descending (1), all ETFs (0)
        settings.writeInt("key_sort_by", 1)
        settings.writeInt("key_order", 1)
        settings.writeInt("key_filter", 0)
        // Descending by RSI puts SOXL highest and TQQQ lowest among the four server rows.
        assertEquals(listOf("SOXL", "SPY", "QQQ", "TQQQ"), tickers(viewModel()))

        // sort by ticker (0), ascending (0), favourites only (1)
        runBlocking { favorites.addFavorite("SPY"); favorites.addFavorite("QQQ") }
        settings.writeInt("key_sort_by", 0)
        settings.writeInt("key_order", 0)
        settings.writeInt("key_filter", 1)
        // Only the two favourites remain, and ascending ticker order puts QQQ before SPY.
        assertEquals(listOf("QQQ", "SPY"), tickers(viewModel()))
    }
}
