package app.reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An item's effect: an enabled item's key is among the list's keys, a disabled one's is not. The item takes it as
 * a BiCallback (scope, continuation).
 */
public final class ItemEffect implements app.functions.BiCallback {
    public final boolean enabled;
    public final ReorderState state;
    public final Object key;

    public ItemEffect(boolean enabled, ReorderState state, Object key, Continuation continuation) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled) {
            state.itemKeys.add(key);
        } else {
            state.itemKeys.remove(key);
        }
        return Unit.INSTANCE;
    }
}
