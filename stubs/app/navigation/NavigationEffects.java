// Adapter: app.navigation.NavigationEffects.collect is a LaunchedEffect that collects a view model's navigation events into navigateTo.
package app.navigation;

public final class NavigationEffects {
    private NavigationEffects() {
    }

    public static void collect(kotlinx.coroutines.flow.Flow events, kotlin.jvm.functions.Function1 navigateTo, Object composer, int changed) {
        bridge.AppcBridge.collectNavigation(events, navigateTo, Z.BridgeComposer.real(composer), 0);
    }
}
