// Adapter: e.c_2 is activity-compose BackHandler's OnBackPressedCallback: enabled as given, a back press runs the latest onBack.
package e;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final Z.V_2 currentOnBack;

    public c_2(boolean enabled, Z.V_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
