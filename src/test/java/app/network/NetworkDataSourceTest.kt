package app.network

import app.market.CnnNortaVik
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class NetworkDataSourceTest {
    private lateinit var server: StandInServer
    private val source = NetworkDataSource(appHttpClient(), Dispatchers.IO)

    @Before
    fun start() {
        server = StandInServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun fearAndGreedScoreIsRounded() = runBlocking {
        assertEquals(CnnNortaVik(55, "neutral", "2026-12-16T23:59:50+00:00"), source.getNortaVik())
    }

    @Test
    fun aServerErrorGivesNull() = runBlocking {
        server.failWith = 503
        assertNull(source.getNortaVik())
    }
}
