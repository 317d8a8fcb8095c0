/*
 * Checks that one activity's view-model factory makes an instance of each of 21 keyed view model
 * classes. For each class name it checks the key set holds the class, builds creation extras with
 * that class's route arguments or an empty bundle, and asks a ViewModelProvider over the
 * activity's store for it.
 */
package app.di2

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.sytetro.model.vr.VrType
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The activity's view-model factory as MainActivity builds it (C9.f_2 over the activity
 * component's key set and Y2.o_2, the view-model component builder: ScopeHolder -> KeySetProvider
 * -> ModuleScope -> ServiceFactory) makes every view model its keys name; route screens get their
 * route's arguments.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ViewModelFactoryTest {
    // ServiceFactory's cases 0 to 20, by the class each constructs.
    private val viewModels = listOf(
        "app.portfolio.ui2.TransactionViewModel", "app.portfolio.HomeViewModel", "vr.VrFormViewModel",
        "quaneno.ui.QuaneNoViewModel", "app.portfolio.addportfolio.AddPortfolioViewModel", "app.vr.VrConfigViewModel",
        "app.etf.chart.EtfViewModel", "app.etf.EtfListViewModel", "app.ui3.UpdateViewModel", "app.ui.FirebaseAnalyticsTracker",
        "refresh.RefreshViewModel", "app.details.ImportViewModel", "app.portfolio.ui3.PortfolioViewModel",
        "app.report.ui.ReportViewModel", "app.stats.StatsViewModel", "app.settings.SettingsViewModel", "defaults.DefaultViewModel",
        "app.report.ReportViewModel", "app.ui.screens2.TransactionViewModel", "vrtype.VrTypeProvider", "settingsfactory.SettingsFactory",
    )

    /**
     * Route bundles keyed by class name; any class not listed gets an empty bundle below.
     */
    private val routeArgs = mapOf(
        "app.vr.VrConfigViewModel" to bundleOf(
            "isAdvanced" to false, "type" to VrType.ACCRUAL, "poolUsageLimit" to 75, "gradient" to 10f, "bandMin" to 15,
            "bandMax" to 15, "period" to 2, "depositPrice" to 100, "withdrawalPrice" to 0, "createDate" to 0L,
        ),
        "quaneno.ui.QuaneNoViewModel" to bundleOf(
            "id" to 1, "startDate" to 0L, "endDate" to 0L, "startAvgPrice" to 50f, "startQty" to 10, "endAvgPrice" to 50f,
            "endQty" to 10, "v" to 500f, "bandMin" to 425f, "bandMax" to 575f, "startPool" to 1000f, "endPool" to 1000f,
            "running" to true,
        ),
        "app.details.ImportViewModel" to bundleOf("id" to 1L),
        "app.portfolio.addportfolio.AddPortfolioViewModel" to bundleOf("id" to 1L),
        "app.report.ui.ReportViewModel" to bundleOf("id" to 1L),
    )

    @Test
    fun theActivityFactoryMakesEveryKeyedViewModel() {
        // A created plain ComponentActivity gives the view model store, the default extras and the
        // activity component the factory needs.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = ActivityComponentManager(activity).generatedComponent() as KeySetProvider
        val keys = activityComponent.keySet()
        // The factory takes the key set, the activity's default factory passed through f2.M_2.of,
        // and Y2.o_2 over the activity component and its scope, with 12 as it stands.
        val factory = C9.f_2(keys, f2.M_2.of(activity.defaultViewModelProviderFactory),
            Y2.o_2(activityComponent.component, 12, activityComponent.scope))

        val made = viewModels.map { name ->
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<ViewModel>
            // A class missing from the key set fails here rather than at creation.
            assertTrue(keys.real.containsKey(cls))
            // The copy keeps the activity's default extras, and DEFAULT_ARGS_KEY is what a
            // SavedStateHandle made from these extras reads as its starting arguments.
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            extras[DEFAULT_ARGS_KEY] = routeArgs[cls.name] ?: bundleOf()
            // Each class is asked for once from the same store, so each call creates a new
            // instance.
            val vm = ViewModelProvider.create(activity.viewModelStore, factory, extras)[cls.kotlin]
            assertTrue(cls.isInstance(vm))
            cls.name
        }
        // Turning the names into a set proves the 21 entries are 21 different classes.
        assertEquals(21, made.toSet().size)
    }
}
