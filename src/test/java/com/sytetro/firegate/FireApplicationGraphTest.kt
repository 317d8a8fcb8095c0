/*
 * Checks that FireApplication's Hilt-generated component hands out the same PortfolioRepository on
 * every request, so the graph holds a single repository.
 */
package com.sytetro.firegate

import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.storage.PortfolioRepository
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FireApplicationGraphTest {
    @Test
    fun theApplicationBuildsItsGraphOnce() {
        val app = ApplicationProvider.getApplicationContext<FireApplication>()
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        // assertSame compares identity: two separate instances would fail even if they were equal.
        assertSame(component.portfolioRepo.get() as PortfolioRepository, component.portfolioRepo.get())
    }
}
