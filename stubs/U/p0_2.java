// Adapter: U.p0_2 is navigation-compose DialogHost's dialog content: while shown the entry is among the dialogs to dispose (and completes its transition when it leaves); the destination's content runs inside the entry's owners.
package U;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;

public final class p0_2 implements kb.e_2 {
    private final NavBackStackEntry entry;
    private final l2.n_2 dialogNavigator;
    private final SaveableStateHolder saveableStateHolder;
    private final List<NavBackStackEntry> dialogsToDispose;
    private final DialogNavigator.Destination destination;

    public p0_2(NavBackStackEntry entry, l2.n_2 dialogNavigator, SaveableStateHolder saveableStateHolder, List<NavBackStackEntry> dialogsToDispose,
                DialogNavigator.Destination destination, int kind) {
        this.entry = entry;
        this.dialogNavigator = dialogNavigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object j(Object composer, Object changed) {
        bridge.Cutils2Bridge.dialogEntryContent(entry, dialogNavigator.real, saveableStateHolder, dialogsToDispose, destination,
                Z.BridgeComposer.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
