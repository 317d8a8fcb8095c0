package app.di2

import androidx.activity.ComponentActivity
import app.ui3.UpdateViewModel
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * MainActivity's view-model factory rests on this chain: FireApplication's graph builds the
 * retained scope, the scope builds the activity component, and that component's key set names
 * UpdateViewModel by its class name (a renamed class would drop out of the string keys silently).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ActivityComponentTest {
    @Test
    fun anActivityGetsTheAppGraphsActivityComponentWithTheUpdateViewModelKey() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val component = ActivityComponentManager(activity).generatedComponent() as KeySetProvider
        assertSame(component.component, component.scope.component)
        assertTrue(component.keySet().real.containsKey(UpdateViewModel::class.java))
    }
}
