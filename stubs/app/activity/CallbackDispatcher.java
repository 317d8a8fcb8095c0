// Adapter: app.activity.CallbackDispatcher is androidx.activity.OnBackPressedDispatcher, held as real (addCallback).
package app.activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class CallbackDispatcher {
    public final OnBackPressedDispatcher real;

    public CallbackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(DispatcherOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
