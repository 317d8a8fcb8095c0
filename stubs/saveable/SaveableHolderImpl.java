// Adapter: saveable.SaveableHolderImpl is androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library): the holder rememberSaveableStateHolder gives, held as real.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SaveableStateProvider and removeState both go unchanged to the wrapped holder it was given.
 */
public class SaveableHolderImpl implements SaveableHolder {
    public final SaveableStateHolder real;

    public SaveableHolderImpl(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
