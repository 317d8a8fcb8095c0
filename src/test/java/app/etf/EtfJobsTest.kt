package app.etf

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.SettingsPreferences
import androidx.activity.ComponentActivity
import app.ui.closeApp
import app.ui.nodes
import app.ui.shown
import app.ui.tap
import app.ui.waitFor
import app.ui.startApp
import app.ui.texts
import app.ui.views
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.Collections
import java.util.concurrent.TimeUnit

// From the launcher start, as a person uses the ETF tab: the list, its guides, an ETF's detail and the
// fear-and-greed gauge, over the stand-in server's data (ETFs QQQ, SPY, TQQQ, SOXL; sheet daily_QQQ; score 54.6).
// The screen is tall enough for the whole list.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class EtfJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs by lazy {
        (((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).settingsRepo.get() as SettingsPreferences)
            .settingsDao.preferences
    }

    private lateinit var activity: ComponentActivity
    private fun start() = startApp().also { activity = it }
    private fun onScreen() = nodes(activity)
    private fun shown() = shown(activity)

    private fun loading() = onScreen().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /** Lets time pass (the loads run on real threads) until [done] holds for the texts on screen and nothing loads. */
    private fun waitFor(what: String, done: (List<String>) -> Boolean) = waitFor(activity, what) { done(it) && !loading() }

    /** A person's pace: a second passes (a load asked for while another runs is dropped), then the load ends. */
    private fun pause() {
        val until = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        waitFor("load") { true }
    }

    private fun click(node: SemanticsNode?) {
        var n = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        (n ?: error("nothing to tap")).config[SemanticsActions.OnClick].action?.invoke()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun tap(text: String) = tap(activity, text)

    private fun star(ticker: String) = click(onScreen()
        .first { row -> row.config.getOrNull(SemanticsActions.OnClick) != null && row.children.any { ticker in texts(it) } }
        .children.first { "refresh" in texts(it) })

    private fun search(text: String) {
        onScreen().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** The list's rows in order: tickers, and the header over the dangerous ETFs. */
    private fun rows(texts: List<String>) = texts.filter { it in setOf("QQQ", "SPY", "TQQQ", "SOXL", "Warning") }

    @After
    fun close() = closeApp()

    private fun allowNotifications() = shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")

    @Test
    fun etfListSplitsSearchesSortsAndFiltersFavourites() {
        allowNotifications()
        start()
        // Safe ETFs, then the dangerous ones (RSI over its maximum: SOXL; low volume: TQQQ) under the warning; RSI
        // ascending by default; the header's base date is the ETFs' date.
        val start = waitFor("list") { rows(it).size == 5 }
        assertEquals(listOf("QQQ", "SPY", "Warning", "TQQQ", "SOXL"), rows(start))
        assertTrue("Base date: 2026-12-16" in start)

        search("q")
        assertEquals(listOf("QQQ", "Warning", "TQQQ"), rows(shown()))
        tap("clear text")
        assertEquals(5, rows(shown()).size)

        tap("Sort by RSI")
        tap("Sort by ticker")
        tap("Descending")
        tap("Apply")
        assertEquals(listOf("SPY", "QQQ", "Warning", "TQQQ", "SOXL"), rows(waitFor("sorted") { "Sort by ticker" in it }))
        assertEquals(listOf(0, 1, 0), listOf("key_sort_by", "key_order", "key_filter").map { prefs.getInt(it, -1) })

        star("QQQ")
        pause()
        tap("Sort by ticker")
        tap("Favorites only")
        tap("Apply")
        assertEquals(listOf("QQQ"), rows(waitFor("favourites") { rows(it) == listOf("QQQ") }))
        assertEquals(1, prefs.getInt("key_filter", -1))

        // Taking the last star off leaves no favourites: the load fails and says so.
        star("QQQ")
        waitFor("empty list") { "[4007] Failed: empty etf list" in it }
        tap("OK")
        assertEquals(emptyList<String>(), rows(waitFor("popup closed") { "OK" !in it }))
    }

    @Test
    fun notificationGuideUntilLaterAndRsiGuideOnTheList() {
        start()
        waitFor("notification guide") { "Get notified" in it }
        tap("Later")
        waitFor("guide closed") { "Get notified" !in it }
        assertFalse(prefs.getBoolean("key_show_noti_guide", true))

        tap("rsi info")
        waitFor("RSI guide") { "RSI is a guide only." in it }
        tap("Close")
        waitFor("RSI guide closed") { "RSI is a guide only." !in it }

        // The next start doesn't ask again.
        start()
        assertFalse("Get notified" in waitFor("second start") { rows(it).size == 5 })
    }

    @Test
    fun tappedEtfShowsItsSheetThenItsDetailWithHistoryChartsAndLink() {
        allowNotifications()
        start()
        waitFor("list") { "QQQ" in it }
        tap("QQQ")
        val sheet = waitFor("sheet") { "More details" in it }
        assertTrue(sheet.containsAll(listOf("Technology", "Price", "512.3", "Recommended RSI: 70")))

        tap("More details")
        // The detail: the ETF's figures, then the last days from sheet daily_QQQ (date, RSI, close), newest first.
        val detail = waitFor("detail") { "2026-12-12" in it && "Drag handle" !in it }
        assertTrue(detail.containsAll(listOf("Average volume", "45000000", "52-week high", "540.8")))
        assertTrue(Collections.indexOfSubList(detail,
            listOf("2026-12-16", "48.2", "512.3", "2026-12-15", "51.7", "516.8", "2026-12-12", "46.9", "507.4")) >= 0)
        // The RSI and price charts over the same days, oldest first.
        val charts = views(activity.window.decorView).filterIsInstance<j4.c_2>()
        assertEquals(listOf(listOf(46.9f, 51.7f, 48.2f), listOf(507.4f, 516.8f, 512.3f)),
            charts.map { chart -> ((chart.data.i.single() as l4.e_2).o as List<*>).map { (it as l4.c_2).u } })

        tap("More details")
        assertEquals("https://etfdb.com/etf/QQQ/#holdings", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun listHeaderShowsTheFearAndGreedGauge() {
        allowNotifications()
        start()
        val header = waitFor("gauge") { "NEUTRAL" in it }
        // The score 54.6 rounded, between the scale's ends, with the rating.
        assertTrue(Collections.indexOfSubList(header, listOf("공포 탐욕 지수", "55", "Fear", "NEUTRAL", "Greed")) >= 0)
    }
}
