package vr

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.EtfByTickerFetcher
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.loadVrConfig
import app.storage.runningQuaneNo
import app.ui.closeApp
import app.ui.idle
import app.ui.nodes
import app.ui.shown
import app.ui.startApp
import app.ui.tap
import app.ui.texts
import app.ui.type
import app.ui.waitFor
import app.vr2.QuaneNoService
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

// From the launcher start: the VR tab, its setup form, dashboard (order table, buy, sell, V entry, reload on
// resume, reset), config edit and cycle end, as a person taps and types them; what the app stored is read back from the
// graph's VR repository.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VrJobsTest {
    private val component = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent
    private val vr = component.holdingRepo.get() as VrRepository

    private val frameDelay = ShadowChoreographer.getFrameDelay()
    /** The start pauses the choreographer: the later tests' Compose screens need it running, with no frame left waiting. */
    @After
    fun leaveFramesRunning() {
        closeApp()
        ShadowChoreographer.setPaused(false)
        ShadowChoreographer.setFrameDelay(frameDelay)
        idle()
    }

    /**
     * Home until its ETF list is stored (the tab's load reads TQQQ's stored price for a cycle without V), then [store],
     * then the VR tab; Room, the list's fetch and the tab's resume work on real threads, so real time passes too.
     */
    private fun vrTab(waitFor: String, store: () -> Unit = {}): ComponentActivity {
        val a = startApp(wait = 2)
        waitFor(a, "home's ETF list stored") { tqqq().date.isNotEmpty() }
        store()
        tap(a, "VR")
        until(a, waitFor)
        return a
    }

    private fun tqqq() = runBlocking { EtfByTickerFetcher(component.priceRepo.get() as EtfRepository).fetch() }

    private fun storeVr(start: Long = System.currentTimeMillis(), v: Float = 500f) = runBlocking {
        QuaneNoService(vr, component.priceRepo.get() as EtfRepository).startCycle(false, VrType.ACCRUAL, 50f, 10, v, "1000",
            75, 10f, 15, 15, 2, "100", "0", start, start)
    }

    @Test
    fun setupFormStoresTheConfigAndFirstCycle() {
        val a = vrTab("Start value rebalancing")
        tap(a, "Start value rebalancing")
        until(a, "Start date")
        val start = shown(a).single { it.matches(Regex("""\d{4}-\d\d-\d\d \(Mon\)""")) }
        type(a, "Deposit amount", "500")
        type(a, "Average price", "50")
        type(a, "Quantity", "10")
        type(a, "V1", "2000")
        type(a, "Pool amount", "1000")
        tap(a, "Save")
        until(a, "V value") { runBlocking { vr.runningQuaneNo() } != null }

        val config = runBlocking { vr.loadVrConfig() }!!
        assertEquals(listOf(VrType.ACCRUAL, 500, 75, 15, 15, 2), listOf(config.type, config.depositPrice, config.poolUsageLimit,
            config.bandMin, config.bandMax, config.period))
        val cycle = runBlocking { vr.runningQuaneNo() }!!
        assertEquals(start, java.text.SimpleDateFormat("yyyy-MM-dd (E)").format(cycle.startDate))
        assertEquals(listOf(50f, 10, 2000f, 1700f, 2300f, 1000f), listOf(cycle.startAvgPrice, cycle.startQty, cycle.v, cycle.bandMin,
            cycle.bandMax, cycle.startPool))
        // Back on the dashboard, which shows the new cycle.
        assertTrue(shown(a).containsAll(listOf("2,000", "1,700", "2,300", "1,000")))
    }

    @Test
    fun dashboardShowsTheCycleAndItsReservedOrderTable() {
        storeVr()
        val a = vrTab("V value")
        val shown = shown(a)
        assertTrue(shown.toString(), shown.containsAll(listOf("TQQQ", "500", "Lower band", "425", "Upper band", "575", "Pool", "1,000",
            "Quantity 10")))

        tap(a, "Reserved order table")
        until(a, "Buy") { "V value" !in shown(a) }
        // Buys at the lower band (425): holding 11 shares at 425 / 11, the pool down to 1,000 - 38.64.
        assertTrue(shown(a).toString(), shown(a).containsAll(listOf("Reserved order table", "11", "$38.64", "$961.36", "12", "$35.42")))
        // The size menu steps by 5 shares: the first buy holds 15 at 425 / 15.
        tap(a, "단위 1주")
        tap(a, "5")
        until(a, "$28.33")
    }

    /** On a stored VR's dashboard, a [type] of [qty] at [price] from the input sheet, until the cycle holds [held]. */
    private fun trade(type: String, price: String, qty: String, held: Int) {
        storeVr()
        val a = vrTab("V value")
        tap(a, type)
        type(a, "Average price", price)
        type(a, "Quantity", qty)
        tap(a, "Input")
        until(a, "Quantity $held") { runBlocking { vr.runningQuaneNo() }!!.endQty == held }
    }

    @Test
    fun buyFromTheInputSheetUpdatesTheCycle() {
        trade("Buy", "40", "5", 15)
        // The pool pays 5 x 40.
        assertEquals(800f, runBlocking { vr.runningQuaneNo() }!!.endPool, 0.001f)
    }

    @Test
    fun sellFromTheInputSheetUpdatesTheCycle() {
        trade("Sell", "60", "4", 6)
        // The pool takes 4 x 60.
        assertEquals(1240f, runBlocking { vr.runningQuaneNo() }!!.endPool, 0.001f)
    }

    /** The paste: text that is no trade offers to mail it to us; a TQQQ trade message opens the dialog whose OK records it. */
    @Test
    fun pasteRecordsATradeAndMailsUnreadText() {
        storeVr()
        val a = vrTab("V value")
        val clipboard = a.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "hello"))
        tap(a, "Easy input")
        until(a, "Could not read the trade message.")
        tap(a, "OK")
        val mail = shadowOf(a).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "hello"), listOf(mail.action, mail.getStringExtra(Intent.EXTRA_TEXT)))
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "[KB증권] 해외주식 전량체결통보\n매수체결\n종목명 : TQQQ\n체결가 : 40.00\n수량 : 5주\n"))
        tap(a, "Easy input")
        until(a, "Done")
        tap(a, "Done")
        tap(a, "OK")
        until(a, "Quantity 15") { runBlocking { vr.runningQuaneNo() }!!.endQty == 15 }
        assertEquals(800f, runBlocking { vr.runningQuaneNo() }!!.endPool, 0.001f)
    }

    @Test
    fun backPressFoldsTheInputSheetFirst() {
        storeVr()
        val a = vrTab("Quantity 10")
        tap(a, "Buy")
        idle(2)
        // Back folds the open sheet and stays on the dashboard; with the sheet folded it leaves the dashboard.
        a.onBackPressedDispatcher.onBackPressed()
        idle(2)
        assertTrue(!a.isFinishing && "Quantity 10" in shown(a))
        a.onBackPressedDispatcher.onBackPressed()
        idle(2)
        assertTrue(a.isFinishing || "Quantity 10" !in shown(a))
    }

    @Test
    fun vRateEntrySetsVAndItsBands() {
        // A cycle without V asks for it, unless TQQQ's price is dated three days before its start (V then comes from it).
        val a = vrTab("Quantity 10") {
            val day = 24 * 3600 * 1000L
            val priced = java.text.SimpleDateFormat("yyyy-MM-dd").parse(tqqq().date)!!.time
            storeVr(System.currentTimeMillis().let { if ((it - priced) / day == 3L) it + day else it }, v = 0f)
        }
        type(a, "V value", "2000")
        // The guide's Input, not the input sheet's (folded below the dashboard).
        tapFirst(a, "Input")
        // The dashboard shows the new V; the stored cycle takes it with its bands (15% either side).
        until(a, "2,000") { runBlocking { vr.runningQuaneNo() }!!.bandMin == 1700f }
        assertEquals(listOf(2000f, 2300f), runBlocking { vr.runningQuaneNo() }!!.let { listOf(it.v, it.bandMax) })
    }

    @Test
    fun dashboardReloadsWhenItIsBack() {
        storeVr()
        val a = vrTab("Quantity 10")
        // A trade stored while another tab shows is on the dashboard once it is back (its loadVr on resume).
        tap(a, "ETF")
        runBlocking { QuaneNoService(vr, component.priceRepo.get() as EtfRepository).applyTrade("buy", 40f, 5) }
        tap(a, "VR")
        until(a, "Quantity 15")
    }

    @Test
    fun resetFromTheMenuEmptiesTheDashboard() {
        storeVr()
        val a = vrTab("V value")
        tap(a, "more")
        tap(a, "Delete")
        until(a, "Delete this item?")
        tap(a, "OK")
        until(a, "Start value rebalancing") { runBlocking { vr.loadVrConfig() } == null }
    }

    @Test
    fun endedCycleOpensTheCycleEndAndTheNextCycle() {
        // A cycle that started 14 days ago ended 3 days ago (period 2: 11 days), so the dashboard asks to end it.
        storeVr(System.currentTimeMillis() - 14L * 24 * 3600 * 1000)
        val a = vrTab("End this cycle?")
        tap(a, "OK")
        until(a, "Average price") { "V value" !in shown(a) }
        type(a, "Quantity", "15")
        type(a, "Pool", "800")
        tap(a, "End cycle")
        until(a, "End this cycle?")
        tap(a, "OK")
        until(a, "V value") { runBlocking { vr.runningQuaneNo() }!!.id != 1 }
        val next = runBlocking { vr.runningQuaneNo() }!!
        assertEquals(15, next.startQty)
        // V grows by the ended pool over the gradient plus the monthly deposit: 1000 / 10 + 500 + 100.
        assertEquals(700f, next.v, 0.001f)
        assertEquals(900f, next.startPool, 0.001f)
    }

    @Test
    fun editConfigSavesAndGoesBack() {
        storeVr()
        val a = vrTab("V value")
        tap(a, "more")
        tap(a, "Settings")
        until(a, "Lower band") { "V value" !in shown(a) }
        type(a, "Lower band", "20")
        tap(a, "Save")
        until(a, "V value") { runBlocking { vr.loadVrConfig() }!!.bandMin == 20 }
        assertEquals(20, runBlocking { vr.loadVrConfig() }!!.bandMin)
    }

    /** Taps the clickable node over the first node that shows [text] (the screen's before a folded sheet's). */
    private fun tapFirst(a: ComponentActivity, text: String) {
        val n = nodes(a).filter { text in texts(it) }.firstNotNullOf { generateSequence(it) { p -> p.parent }.firstOrNull { p -> p.config.contains(SemanticsActions.OnClick) } }
        n.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** Lets real and clock time pass until [text] shows and [done] holds. */
    private fun until(a: ComponentActivity, text: String, done: () -> Boolean = { true }) {
        waitFor(a, "\"$text\"") { text in it && done() }
    }
}
