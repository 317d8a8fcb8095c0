// Adapter: e.f_2 is androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is getCurrent (as d.F_2, null when none is provided).
package e;

public final class f_2 {
    private f_2() {
    }

    public static d.F_2 a(Object composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner =
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(Z.BridgeComposer.real(composer), 0);
        return owner == null ? null : new d.F_2(owner);
    }
}
