package app.ui3;

import com.sytetro.firegate.ui.MainActivity;

import lb.Lambda;

import kb.Function0;

/**
 * Lazy provider of the activity's view-model parts. Kind 0 gives the default factory, kind 1 the
 * store, and any other kind the default creation extras.
 */
public final class MainActivityCallback extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
