// Adapter: D5.a_2 is the app's top bar over material3 TopAppBar: a(title, navigationIcon, actions); bit 0 of defaults leaves the title out, bit 1 the navigation icon, bit 2 the actions.
package D5;

public final class a_2 {
    private a_2() {
    }

    public static void a(String title, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        bridge.Cutils2Bridge.topAppBar((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : navigationIcon,
                (defaults & 4) != 0 ? null : actions, Z.BridgeComposer.real(composer), 0);
    }
}
