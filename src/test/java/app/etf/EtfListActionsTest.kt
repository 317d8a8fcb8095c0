/*
 * Drives one EtfListViewModel through the action objects the list screen uses, against
 * FireApplication's Hilt graph and a StandInServer started before each test. start builds the
 * view-model from the graph's stores and waits for its first rows. settle then pumps the main
 * looper until a condition holds and the progress bar is off, so each assertion sees a finished
 * load. Sort, order and filter live in SettingsPreferences, which the view-model and the test both
 * read and write, so reload changes the filter there and asks for a fresh load. The second test
 * checks the notification guide against the saved dismissal flag and the POST_NOTIFICATIONS grant.
 */
package app.etf

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.etf.favorite.EtfFavoriteFilter
import app.handler.MultiRoleHandler
import app.network.NetworkDataSource
import app.storage.EtfRepository
import app.storage.FavoriteEtfStore
import app.storage.SettingsPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.firegate.FireApplication
import com.sytetro.model.Etf
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

// The ETF list's actions (sort sheet, star, search) and the notification guide's
// show/dismiss rule, through the lambdas the list screen builds.
@RunWith(RobolectricTestRunner::class)
class EtfListActionsTest {
    private lateinit var server: StandInServer
    private lateinit var graph: AppComponent
    private lateinit var settings: SettingsPreferences
    private lateinit var vm: EtfListViewModel

    @Before
    fun start() {
        server = StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        // The application is Hilt's component holder, so its generated component is cast to
        // AppComponent to reach the stores and clients the app's graph provides.
        graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        settings = graph.settingsRepo.get() as SettingsPreferences
        // The graph's provider names don't match their types (currencyRepo yields the favourites
        // store), so each result is cast to the concrete class the view-model needs.
        val favorites = graph.currencyRepo.get() as FavoriteEtfStore
        // Settings goes in both directly and wrapped in a MultiRoleHandler, and the favourites
        // store goes in through its own MultiRoleHandler, the same way EtfListViewModelTest builds
        // it.
        vm = EtfListViewModel(
            EtfFavoriteFilter(graph.priceRepo.get() as EtfRepository, favorites),
            MultiRoleHandler(settings), settings, MultiRoleHandler(favorites),
            graph.apiClient.get() as NetworkDataSource,
            graph.analytics.get() as FirebaseAnalytics,
            e6.c_2(graph.logger.get() as FirebaseCrashlytics),
        )
        // Construction starts a load, and waiting for rows keeps the tests from acting on an empty
        // list.
        settle { vm.etfs.isNotEmpty() }
    }

    @After
    fun stop() = server.stop()

    /**
     * Loops until done() is true and the progress bar is off, or until 20 seconds pass. Each pass
     * runs the queued main-looper tasks and sleeps 5 ms so background work can post its result. It
     * returns quietly at the deadline, so a stuck load shows up as a failed assertion afterwards.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (!(done() && !vm.showProgressBar) && System.currentTimeMillis() < deadline)
    }

    /**
     * vm.etfs is read as an untyped list, so each item is cast to Etf.
     */
    private fun tickers() = (vm.etfs as List<*>).map { (it as Etf).ticker }

    /**
     * first throws NoSuchElementException if the ticker isn't in the current list, so callers
     * reload with the all-ETFs filter before picking a row.
     */
    private fun etf(ticker: String) = (vm.etfs as List<*>).map { it as Etf }.first { it.ticker == ticker }

    private fun reload(filter: Int, done: () -> Boolean) {
        // Filter 0 shows all ETFs and 1 only favourites. The value is written before
        // loadEtfs(false) so the new load reads it.
        settings.writeInt("key_filter", filter)
        vm.loadEtfs(false)
        settle(done)
    }

    @Test
    fun sortSheetStarAndSearchChangeTheList() {
        // The sort sheet's choice: ticker (0), descending (1), favourites (1) is kept and applied.
        SortFilterSaver(3, vm, EtfListViewModel::class.java, "onSortingOptionSelected",
            "onSortingOptionSelected(IILjava/lang/Integer;)V", 0, 0).i(0, 1, 1)
        // Favourites only with nothing starred yet, so the load ends with an empty list.
        settle { vm.etfs.isEmpty() }
        // The -1 default tells a missing key apart from a saved 0.
        assertEquals(listOf(0, 1, 1), listOf("key_sort_by", "key_order", "key_filter").map { settings.settingsDao.preferences.getInt(it, -1) })
        assertEquals(emptyList<String>(), tickers())

        // A null filter saves nothing.
        SortFilterSaver(3, vm, EtfListViewModel::class.java, "", "", 0, 0).i(2, 0, null)
        // key_sort_by is still 0 from the first call, not the 2 passed here, so the sort choice
        // was dropped along with the null filter.
        assertEquals(0, settings.settingsDao.preferences.getInt("key_sort_by", -1))

        // Tapping the star on two rows (all ETFs shown) lights it and makes them the favourites list.
        reload(0) { vm.etfs.size == 4 }
        LoadEtfAction(vm, etf("SPY"), 0).invoke()
        // The star flips asynchronously, so each tap waits for the row's isFavorite before the
        // next one.
        settle { etf("SPY").isFavorite }
        LoadEtfAction(vm, etf("QQQ"), 1).invoke()
        settle { etf("QQQ").isFavorite }
        // Favourites only leaves the two starred rows, and the saved sort (ticker, descending)
        // puts SPY before QQQ.
        reload(1) { vm.etfs.size == 2 }
        assertEquals(listOf("SPY", "QQQ"), tickers())
        // Tapping a lit star takes the mark off.
        LoadEtfAction(vm, etf("SPY"), 0).invoke()
        // The favourites filter is still active, so unmarking SPY removes it and leaves one row.
        settle { vm.etfs.size == 1 }
        assertEquals(listOf("QQQ"), tickers())

        // Typing in the search field keeps the keyword and filters the shown rows.
        reload(0) { vm.etfs.size == 4 }
        // A lowercase partial keyword still matches: "sox" keeps SOXL.
        CallbackHandler(vm, 0).k("sox")
        assertEquals("sox", vm.searchKeyword.value)
        // Empty tickers are dropped because the dangerous list starts with a header item that has
        // none.
        assertEquals(listOf("SOXL"), (vm.safeEtfs + vm.dangerousEtfs).map { (it as Etf).ticker }.filter { it.isNotEmpty() })
    }

    @Test
    fun notificationGuideShowsUntilDismissedOrGranted() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Runs the guide check with null arguments, then reads whether the dialog is to be shown.
        fun check(): Boolean {
            NotificationGuideCheck(vm, app, null).j(null, null)
            return vm.showNotificationDialog.value as Boolean
        }
        // With default settings and no permission granted, the dialog shows.
        assertTrue(check())
        // "Later" closes it and keeps it closed.
        ViewModelActionLambda(vm, 0).d()
        // Dismissing clears showNotiGuide, and the next check honours it.
        assertFalse(vm.showNotiGuide.value as Boolean)
        assertFalse(check())

        // Turning the guide flag back on isolates the grant, so only the permission keeps the
        // dialog closed here.
        settings.writeBoolean("key_show_noti_guide", true)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        assertFalse(check())
    }
}
