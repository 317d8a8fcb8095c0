// Adapter: app.saveable.SaveableStateHolderImpl is androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library): the saved states by key and the parent registry; SAVER keeps the map.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public static final SaveableSaver SAVER = new SaveableSaver(0, (scope, holder) -> ((SaveableStateHolderImpl) holder).savedStates,
            saved -> new SaveableStateHolderImpl((Map) saved), false);

    public final Map savedStates;
    public SaveableRegistry parentRegistry;

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap());
    }
}
