package app.inputs;

import android.content.Context;

import app.easyinput.EasyInputState;
import app.functions.Action;

import kotlin.Unit;

/** The easy-input transaction prompt's confirm: closes the prompt (the parsed trade was applied when it was parsed). */
public final class AddTransactionAction implements Action {
    public final Action onDismiss;
    public final EasyInputState state;
    public final Context context;
    public final int kind;

    public AddTransactionAction(Action onDismiss, EasyInputState state, Context context, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
