package quaneno.ui

import app.ui.views
import app.ui.all
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.nav.BackRoute
import app.util.TypefaceCompatHelper
import app.storage.EtfRepository
import app.storage.VrRepository
import app.storage.runningQuaneNo
import app.vr2.QuaneNoService
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytetro.model.vr.VrType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The QuaneNo cycle end route (TypefaceCompatHelper.renderCycleHost, as app/nav/ScreenContent hosts
 * it) over the running cycle: its end values show, and ending it opens the next cycle and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CycleEndScreenTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val vr = component.holdingRepo.get() as VrRepository

    @Test
    fun endingTheCycleOpensTheNextAndGoesBack() {
        val service = QuaneNoService(vr, component.priceRepo.get() as EtfRepository)
        val cycle = runBlocking {
            service.startCycle(false, VrType.ACCRUAL, 50f, 10, 500f, "1000", 75, 10f, 15, 15, 2, "100", "0",
                1_700_000_000_000L, 1_700_000_000_000L)
            vr.runningQuaneNo()!!
        }
        // The route's arguments, as navigation saves a QuaneNoEndRoute's cycle.
        val handle = SavedStateHandle(mapOf("id" to cycle.id, "startDate" to cycle.startDate, "endDate" to cycle.endDate,
            "startAvgPrice" to cycle.startAvgPrice, "startQty" to cycle.startQty, "endAvgPrice" to cycle.endAvgPrice,
            "endQty" to cycle.endQty, "v" to cycle.v, "bandMin" to cycle.bandMin, "bandMax" to cycle.bandMax,
            "startPool" to cycle.startPool, "endPool" to cycle.endPool, "running" to cycle.running))
        val viewModel = QuaneNoViewModel(lifecycle.SavedStateHandle(handle), service, FirebaseAnalytics.getInstance(app))
        val routes = mutableListOf<Any?>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                TypefaceCompatHelper.renderCycleHost(viewModel, { routes.add(it) }, Z.BridgeComposer.wrap(currentComposer), 0)
            }
        }
        ShadowLooper.idleMainLooper()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("End cycle", "Average price", "Quantity", "Pool", "50.0", "10", "1000.0")))
        assertTrue(save(activity).length() > 0)

        tap(activity, "End cycle", last = true)
        assertTrue(texts(activity).contains("End this cycle?"))
        tap(activity, "OK")
        val deadline = System.currentTimeMillis() + 10_000
        while (routes.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf(BackRoute()), routes)
        val next = runBlocking { vr.runningQuaneNo()!! }
        assertTrue(next.id != cycle.id)
        assertEquals(10, next.startQty)
    }

    /** Clicks the (last, when asked) clickable node that shows text. */
    private fun tap(a: ComponentActivity, text: String, last: Boolean = false) {
        val matches = nodes(a).filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                all(n).any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }
        val node = if (last) matches.last() else matches.first()
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** The activity's window and the dialogs' windows. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(a: ComponentActivity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return listOf(a.window.decorView) + (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>)
    }

    private fun nodes(a: ComponentActivity): List<SemanticsNode> =
        roots(a).distinct().flatMap { views(it) }.filterIsInstance<ViewRootForTest>().distinct()
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(a: ComponentActivity): List<String> =
        nodes(a).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() + it.config.getOrNull(SemanticsProperties.EditableText).let { e -> listOfNotNull(e) } }
            .map { it.text }

    private fun save(a: ComponentActivity): File {
        val root = a.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File("target/screens/quaneno-cycle-end.png").apply {
            parentFile?.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
