// Adapter: app.scrolling.UiHelpers is foundation's rememberScrollState/verticalScroll, hilt-navigation-compose's HiltViewModelFactory and JvmClassMapping's javaClass.
package app.scrolling;

import Z.BridgeComposer;

import app.scroll.ScrollState;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState(bridge.AppcBridge.scrollState(BridgeComposer.real(composer), 0));
    }

    public static ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return l0.q_2.of(bridge.AppcBridge.verticalScroll(modifier, state.real));
    }

    /** The Hilt view model factory for the owner (HiltViewModelKt.createHiltViewModelFactory). */
    public static app.factories.ViewModelFactory hiltFactory(app.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new app.factories.ViewModelFactory(bridge.AppcBridge.hiltFactory(owner.real, BridgeComposer.real(composer), 0));
    }

    public static Class javaClassOf(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
