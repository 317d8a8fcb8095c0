/*
 * Reads the fear-and-greed value through the NetworkDataSource in FireApplication's graph, with a
 * StandInServer answering its requests. A normal reply comes back as a CnnNortaVik with a rounded
 * whole-number score, a rating and a timestamp. Setting failWith makes the server answer with that
 * status, and getNortaVik then returns null instead of throwing.
 */
package app.network

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.market.CnnNortaVik
import com.sytetro.firegate.FireApplication
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The fear-and-greed reading through FireApplication's graph and the app's HttpClient. */
@RunWith(RobolectricTestRunner::class)
class NetworkDataSourceTest {
    private lateinit var server: StandInServer
    private lateinit var source: NetworkDataSource

    @Before
    fun start() {
        server = StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        source = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).apiClient.get() as NetworkDataSource
    }

    @After
    fun stop() = server.stop()

    @Test
    fun fearAndGreedScoreIsRounded() = runBlocking {
        // The expected value is 55 because the score from the server is rounded to a whole number.
        assertEquals(CnnNortaVik(55, "neutral", "2026-12-16T23:59:50+00:00"), source.getNortaVik())
    }

    @Test
    fun aServerErrorGivesNull() = runBlocking {
        server.failWith = 503
        assertNull(source.getNortaVik())
    }
}
