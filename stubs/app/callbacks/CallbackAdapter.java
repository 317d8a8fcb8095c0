// Adapter: app.callbacks.CallbackAdapter is the OnBackPressedCallback that OnBackPressedDispatcherKt.addCallback makes: enabled, it hands itself to the block on back.
package app.callbacks;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class CallbackAdapter extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public CallbackAdapter(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
