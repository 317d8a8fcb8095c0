// Adapter: app.util.TypefaceCompatHelper is a merged compiled class: renderWithArgs is navigation's SavedStateHandle.toRoute(route class, type map), getFilledAttachMoneyIcon Icons.Filled.AttachMoney; renderCycleHost/renderNextCycleScreen/renderReadyDialog are the app's cycle end route, screen and dialog (app.quaneno.ui.CycleEndScreenKt); renderMessageDialog is the app's message dialog (popup.MessageDialog).
package app.util;

import java.util.Map;

import kotlin.reflect.KClass;

public final class TypefaceCompatHelper {
    private TypefaceCompatHelper() {
    }

    /** Icons.Filled.AttachMoney. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFilledAttachMoneyIcon() {
        return androidx.compose.material.icons.filled.AttachMoneyKt.getAttachMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The QuaneNo cycle end route's host (app.quaneno.ui.CycleEndScreenKt); a null view model comes from Hilt. */
    @SuppressWarnings("unchecked")
    public static void renderCycleHost(quaneno.ui.QuaneNoViewModel viewModel, kotlin.jvm.functions.Function1 navigateTo, Object composer, int changed) {
        app.quaneno.ui.CycleEndScreenKt.CycleHost(viewModel, navigateTo, Z.BridgeComposer.real(composer), 0);
    }

    /** The QuaneNo cycle end screen (app.quaneno.ui.CycleEndScreenKt). */
    public static void renderNextCycleScreen(quaneno.ui.QuaneNoViewModel viewModel, Object composer, int changed) {
        app.quaneno.ui.CycleEndScreenKt.NextCycleScreen(viewModel, Z.BridgeComposer.real(composer), 0);
    }

    /** The cycle end screen's confirm dialog (app.quaneno.ui.CycleEndScreenKt). */
    public static void renderReadyDialog(quaneno.ui.QuaneNoViewModel viewModel, Object composer, int changed) {
        app.quaneno.ui.CycleEndScreenKt.ReadyDialog(viewModel, Z.BridgeComposer.real(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object renderWithArgs(f2.C_2 handle, KClass route, Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle.real, route, typeMap);
    }

    /** The app's message dialog (popup.MessageDialog): the message and an OK button that dismisses. */
    public static void renderMessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        popup.MessageDialogKt.MessageDialog(message, onDismiss, Z.BridgeComposer.real(composer), 0);
    }
}
