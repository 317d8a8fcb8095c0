package P2;

import Z.BridgeComposer;

import app.ui.guide.GuideButtonsKt;

/**
 * The guide dialogs' button rows, called with the composer the guide content holds. The same
 * compiled class also holds d, androidx.navigation.compose.NavHost(controller, startDestination,
 * builder) with the other arguments at their defaults, I, which opens a web address in the
 * browser, and b, androidx.compose.foundation.Canvas(modifier, onDraw).
 */
public final class z_2 {
    /** Icons.AutoMirrored.Filled.OpenInNew's cache slot, built on first use by its caller (MoreDetailsButton). */
    public static y0.f_2 c;

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long W(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
    private z_2() {
    }

    /** The notification-permission guide's buttons: the negative action first, then the positive one. */
    public static void a(kb.a_2 onClickNegative, kb.a_2 onClickPositive, Object composer, int changed) {
        GuideButtonsKt.PermissionGuideButtons((kotlin.jvm.functions.Function0) onClickNegative, (kotlin.jvm.functions.Function0) onClickPositive, BridgeComposer.real(composer), 0);
    }

    public static void d(k2.A_2 controller, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, kb.c_2 builder, Object composer, int changed) {
        bridge.StartBridge.navHost(controller.real, startDestination, (androidx.navigation.NavGraphBuilder graph) -> {
            builder.k(new navigation.GraphBuilder(graph));
            return kotlin.Unit.INSTANCE;
        }, BridgeComposer.real(composer), 0);
    }

    /** androidx.compose.foundation.Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        bridge.Cutils2Bridge.canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, BridgeComposer.real(composer), 0);
    }

    public static void I(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The notification-permission guide dialog: app.ui.guide.NotificationPermissionContent on its surface
     * (variant 1), "Later" = onDismiss, "Grant permission" = onConfirm; dismissing runs onDismiss.
     */
    public static void g(kb.a_2 onConfirm, kb.a_2 onDismiss, Object composer, int changed) {
        Wb.d_2.g(onDismiss, null, h0.b_2.c(-1836416862, new app.ui.guide.NotificationPermissionContent(onDismiss, onConfirm, 1),
                (Z.o_2) composer), composer, 0, 2);
    }

    /** androidx.compose.foundation.Canvas(modifier, onDraw). */
    public static void b(Object modifier, kb.c_2 onDraw, Object composer, int changed) {
        bridge.EtfaBridge.canvas(modifier, onDraw, BridgeComposer.real(composer), 0);
    }
}
