// Adapter: H.d_2 is a merged compiled lambda; kind 1 is BackHandler's SideEffect: the callback's isEnabled follows enabled.
package H;

public final class d_2 implements kb.a_2 {
    private final int kind;
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public d_2(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object d() {
        callback.setEnabled(enabled);
        return Xa.z_2.a;
    }
}
