// Adapter: navcompose.EntryContent.provide is androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider (the entry's lifecycle, view model store and saved state around content).
package navcompose;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class EntryContent {
    private EntryContent() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(navigation.BackStackEntry entry, saveable.SaveableHolder holder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, (Function2) bridge.ComposeBridge.unwrap(content), Z.BridgeComposer.real(composer), changed);
    }
}
