package com.sytetro.firegate.ui

import app.ui.closeApp
import app.ui.idle
import app.ui.startApp
import app.ui.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// The launcher intent starts MainActivity through the app graph (its view models from Hilt's
// factory over ModuleScope); the splash shows, then home with the bottom navigation replaces it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @After
    fun close() = closeApp()

    @Test
    fun launcherShowsTheSplashThenHome() {
        val activity = startApp(wait = 1)
        assertEquals(listOf("Firegate"), texts(activity))
        idle(5)
        assertTrue(texts(activity).containsAll(listOf("ETF", "Portfolio", "VR", "Report", "More")))
    }
}
