// Adapter: app.saveable.SaveableSaver is androidx.compose.runtime.saveable.Saver made from a save and a restore block (SaverKt.Saver).
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    // kind and the final flag are ignored; only the save and restore blocks shape this saver.
    public SaveableSaver(int kind, Function2 save, Function1 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
