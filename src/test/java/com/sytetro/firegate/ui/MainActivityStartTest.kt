package com.sytetro.firegate.ui

import android.content.Intent
import app.ui.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import java.time.Duration
import java.util.concurrent.TimeUnit

// Jobs 1, 2 and 10: the launcher intent starts MainActivity through the app graph (its view models from Hilt's
// factory over ModuleScope) and the splash shows. Home after the splash is checked by the start command (README):
// in the full suite the splash's Dispatchers.Main wait does not advance here yet.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    @Test
    fun launcherStartsTheSplash() {
        StandInServer.start()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertTrue(texts(activity).contains("Firegate"))
    }
}
