package app.reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An item's effect: an enabled item's key is among the list's keys, a disabled one's is not. */
public final class ItemEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final boolean enabled;
    public final ReorderState state;
    public final Object key;

    public ItemEffect(boolean enabled, ReorderState state, Object key, Continuation continuation) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (enabled) {
            state.itemKeys.add(key);
        } else {
            state.itemKeys.remove(key);
        }
        return Unit.INSTANCE;
    }
}
