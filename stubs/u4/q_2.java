// Adapter: u4.q_2 holds the async-image composables over coil-base 2.7 (coil-compose is not served): c is the app's one image loader (as coil's singleton, built on first use), b draws the image a state's request loads (bridge.FinishBridge.remoteImage).
package u4;

public final class q_2 {
    private static coil.ImageLoader loader;

    private q_2() {
    }

    public static u_2 c(Object composer) {
        android.content.Context context = (android.content.Context) ((Z.o_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        synchronized (q_2.class) {
            if (loader == null) {
                loader = new coil.ImageLoader.Builder(context.getApplicationContext()).build();
            }
            return new u_2(loader);
        }
    }

    /** b(state, modifier, _, imageLoader, transform, _, _, _, composer, changed): the image of state's current request, loaded by imageLoader. */
    public static void b(v_2 state, Object modifier, boolean unused, u_2 imageLoader, Object transform, Object a, Object b, Object c,
                         Object composer, int changed) {
        bridge.FinishBridge.remoteImage(state, modifier, imageLoader.real, Z.BridgeComposer.real(composer), 0);
    }
}
