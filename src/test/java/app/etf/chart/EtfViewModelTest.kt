package app.etf.chart

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.etf.ChartFactory
import app.handler.MultiRoleHandler
import app.storage.RsiRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sytetro.firegate.FireApplication
import com.sytetro.firegate.R
import com.sytetro.model.Etf
import com.sytetro.model.EtfHistory
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

// The ETF detail loads the ticker's RSI and price history from the stand-in server and charts it.
@RunWith(RobolectricTestRunner::class)
class EtfViewModelTest {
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

    // As the view-model factory builds it (ServiceFactory's EtfViewModel case), for the ETF route's arguments.
    private fun loaded(ticker: String): EtfViewModel {
        val vm = EtfViewModel(
            f2.C_2(SavedStateHandle(mapOf("ticker" to ticker))),
            MultiRoleHandler(graph.lifecycleFactory.get() as RsiRepository),
            e6.c_2(graph.logger.get() as FirebaseCrashlytics),
        )
        val deadline = System.currentTimeMillis() + 20_000
        while (vm.showProgressBar && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm
    }

    @Test
    fun detailLoadsTheTickersHistoryAndChartsIt() {
        val vm = loaded("QQQ")
        assertEquals("QQQ", (vm.etfFlow.value as Etf).ticker)
        assertNull(vm.errorMessage.value)
        @Suppress("UNCHECKED_CAST")
        val history = vm.itemsState.value as List<EtfHistory>
        // Sorted by date, with each day's RSI and closing price.
        assertEquals(listOf("2026-12-12", "2026-12-15", "2026-12-16"), history.map { it.date }.sorted())
        val dec16 = history.first { it.date == "2026-12-16" }
        assertEquals(48.2f, dec16.rsi)
        assertEquals(512.3f, dec16.price)

        // The price chart as the detail screen builds it: ChartFactory's chart view, styled by ChartStyler.
        val context = ApplicationProvider.getApplicationContext<Context>()
        val chart = ChartFactory(11).k(context) as j4.c_2
        val entries = ArrayList(history.mapIndexed { i, h -> l4.c_2(i.toFloat(), h.price) })
        ChartStyler(context, entries, R.string.price_close, R.color.orange_900, m4.b_2(listOf("12/12", "12/15", "12/16"))).k(chart)
        val set = (chart.data as l4.d_2).i.single() as l4.e_2
        assertEquals("Close price", set.c)
        assertEquals(entries, set.o)
        assertEquals(history.maxOf { it.price }, chart.data.a)
        assertEquals(history.minOf { it.price }, chart.data.b)
        assertEquals("12/15", chart.xAxis.f.getFormattedValue(1f))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndHidesTheProgress() {
        // meta/rsi has SPY newer than the (empty) cache, but the server holds no daily_SPY sheet.
        val vm = loaded("SPY")
        assertFalse(vm.showProgressBar)
        assertEquals(emptyList<Any>(), vm.itemsState.value)
        assertNotNull(vm.errorMessage.value)
    }
}
