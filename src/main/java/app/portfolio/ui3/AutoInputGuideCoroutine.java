/*
 * Runs a one-step coroutine body that shows the auto-input guide dialog when the app's
 * notification listener lacks access. b makes a fresh copy bound to a continuation, and j uses
 * that copy to run n at once with the unit value. n picks an access check by SDK level and reads
 * the "show_auto_input_guide" preference only when access is missing. If that preference reads
 * true, it sets the view model's dialogState to Empty.INSTANCE, and it returns the unit value on
 * every path.
 */
package app.portfolio.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.storage.SettingsPreferences;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.sytetro.firegate.service.NotiListenerService;

import java.util.Set;

import wb.z_2;

public final class AutoInputGuideCoroutine extends db.i_2 implements kb.e_2 {
    public final PortfolioViewModel viewModel;
    public final Context context;

    public AutoInputGuideCoroutine(PortfolioViewModel portfolioViewModel, Context context, bb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
        this.context = context;
    }

    @Override
    public final bb.d_2 b(bb.d_2 continuation, Object obj) {
        return new AutoInputGuideCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        z_2 scope = (z_2) obj;
        // A new instance runs the body, so this instance's fields are only copied into it and are
        // not changed.
        AutoInputGuideCoroutine coroutine = (AutoInputGuideCoroutine) b((bb.d_2) continuation, scope);
        Xa.z_2 unit = Xa.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    // Shows the auto-input guide when notification access is missing and the guide is still enabled
    @Override
    public final Object n(Object obj) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean listenerEnabled;
        // NotificationManager.isNotificationListenerAccessGranted exists only from API level 27.
        // Older versions instead look for this package name in the set returned by v1.z_2.a.
        if (Build.VERSION.SDK_INT >= 27) {
            NotificationManager manager = w1.b_2.b(context, NotificationManager.class);
            // If no manager is returned, the flag stays false, which counts as missing access and
            // can show the guide.
            listenerEnabled = false;
            if (manager != null
                    && manager.isNotificationListenerAccessGranted(new ComponentName(context, NotiListenerService.class))) {
                listenerEnabled = true;
            }
        } else {
            Set set = v1.z_2.a(context);
            String packageName = context.getPackageName();
            listenerEnabled = set.contains(packageName);
        }
        if (!listenerEnabled) {
            PortfolioViewModel portfolioViewModel = this.viewModel;
            // Reached only without access, so with access granted the preference is never read.
            // The second argument is true, as passed here.
            if (((SettingsPreferences) portfolioViewModel.preferences).readBoolean("show_auto_input_guide", true)) {
                Empty empty = Empty.INSTANCE;
                // dialogState is shared with the screen code, and setting it to Empty.INSTANCE
                // here is how the guide is requested.
                portfolioViewModel.dialogState.setValue(empty);
            }
        }
        return Xa.z_2.a;
    }
}
