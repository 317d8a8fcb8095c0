// Adapter: android.support.v4.media.session.a_2 is a compiled class that merges several files; here the app's UiText display: C(text, context) shows the text as a short toast; Compose part: G(id, changed, composer) is painterResource(id). b(changed, composer) is the loading overlay (common.LoadingIndicator). Navigation part: r(navigatorClass) is the navigator's name (@Navigator.Name), the code's l2.i_2 naming ComposeNavigator. Other areas add their members to this file.
package android.support.v4.media.session;

import android.content.Context;
import android.widget.Toast;

import app.text.PlainText;
import app.text.ResIdText;
import app.text.ResourceWithArgs;
import app.text.UiText;

public class a_2 {
    /** Icons.Outlined.ViewCarousel's cache slot, built on first use by its caller. */
    public static y0.f_2 i;

    /** s(): the icon the VR form's percent fields (bands, pool usage limit) trail with, Icons.Filled.Percent (inferred from those fields). */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.PercentKt.getPercent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** d(onBack, onDelete, composer, changed): the report detail's top bar (back, delete). */
    public static void d(kb.a_2 onBack, kb.a_2 onDelete, Object composer, int changed) {
        bridge.CardBridge.reportTopBar(onBack, onDelete, Z.BridgeComposer.real(composer), 0);
    }

    /** e(transaction, format, composer, changed): one transaction row of a report's history. */
    public static void e(com.sytetro.model.Transaction transaction, java.text.NumberFormat format, Object composer, int changed) {
        bridge.CardBridge.reportTransactionRow(transaction, format, Z.BridgeComposer.real(composer), 0);
    }

    public static void C(UiText text, Context context) {
        String message;
        if (text instanceof PlainText) {
            message = ((PlainText) text).text;
        } else if (text instanceof ResIdText) {
            message = context.getString(((ResIdText) text).resId);
        } else {
            ResourceWithArgs resource = (ResourceWithArgs) text;
            message = context.getString(resource.getRes(), resource.getArgs());
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static androidx.compose.ui.graphics.painter.Painter G(int id, int changed, Object composer) {
        return bridge.ComposeBridge.painter(id, Z.BridgeComposer.real(composer), 0);
    }

    /** The easy-input prompt for pasted text that is no transaction: send it to us (onConfirm) or not (onDismiss). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        bridge.AppcBridge.parseErrorPrompt(onDismiss::invoke, onConfirm::invoke, Z.BridgeComposer.real(composer), 0);
    }

    /** b(changed, composer): the progress circle over the screen (common.LoadingIndicator, shown). */
    public static void b(int changed, Object composer) {
        common.CommonComposablesKt.LoadingIndicator(true, Z.BridgeComposer.real(composer), 0);
    }

    public static String r(Class navigatorClass) {
        Class real = navigatorClass == l2.i_2.class ? androidx.navigation.compose.ComposeNavigator.class : navigatorClass;
        return ((androidx.navigation.Navigator.Name) real.getAnnotation(androidx.navigation.Navigator.Name.class)).value();
    }

    /** The WebView2 destination's content (SplashComposable): app.nav.WebViewScreen, with its default view model when none is passed. */
    public static void f(Object viewModel, Object composer, int changed) {
        app.nav.WebViewScreenKt.WebViewScreen((settingsfactory.SettingsFactory) viewModel, Z.BridgeComposer.real(composer), 0, viewModel == null ? 1 : 0);
    }

    /** The ReportDetailsRoute destination: app.report.ui.ReportScreen (the report, its menu and transactions). */
    public static void c(app.report.ui.ReportViewModel viewModel, kotlin.jvm.functions.Function1 navigateTo, Z.o_2 composer, int changed) {
        app.report.ui.ReportScreen.reportScreen(viewModel, navigateTo, composer, changed);
    }
}
