// Adapter: rb.j holds material-icons' cached ImageVectors (the icons the code builds once and keeps); e0 and f0 are MDC MaterialAttributes.resolve and resolveTypedValueOrThrow; d0 is rememberSaveableStateHolder; Z is ktor-io Buffer.readFully; h is the tapped ETF's sheet (app). a_3 caches the RSI circle icon; j0 is RxJava Exceptions.throwIfFatal; b is the VR config edit body (app.vr.VrComposables.showVrConfig).
package rb;

public final class j {
    public static y0.f_2 a;
    public static y0.f_2 b;
    public static y0.f_2 c;
    public static y0.f_2 d;
    public static y0.f_2 e;
    public static y0.f_2 f;
    public static y0.f_2 h;
    public static y0.f_2 j;

    private j() {
    }

    public static android.util.TypedValue e0(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    public static android.util.TypedValue f0(int attr, android.content.Context context, String errorMessageComponent) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attr, errorMessageComponent);
    }

    /** The VR config edit screen's body (app.ui.ScreenContent index 6): app.vr.VrComposables.showVrConfig. */
    public static void b(app.vr.VrConfigViewModel viewModel, Object composer, int changed) {
        app.vr.VrComposables.showVrConfig(viewModel, composer, changed);
    }

    /** The tapped ETF's sheet (app.etf.ui.EtfListParts.EtfSheet): the ETF, onNavigate(page), onClose. */
    public static void h(com.sytetro.model.Etf etf, kb.c_2 onNavigate, kb.a_2 onClose, Object composer, int changed) {
        app.etf.ui.EtfListParts.EtfSheet(etf, onNavigate, onClose, Z.BridgeComposer.real(composer), 0);
    }

    /** The below-threshold RSI icon (Filled.Circle), built once. */
    public static y0.f_2 a_3;

    /** io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal. */
    public static void j0(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** androidx.compose.runtime.saveable.rememberSaveableStateHolder(). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder d0(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(Z.BridgeComposer.real(composer), 0);
    }

    /** ktor-io Buffer.readFully(dst, offset, length). */
    public static void Z(io.ktor.utils.io.core.Buffer buffer, byte[] destination, int offset, int length) {
        io.ktor.utils.io.core.BufferPrimitivesKt.readFully(buffer, destination, offset, length);
    }
}
