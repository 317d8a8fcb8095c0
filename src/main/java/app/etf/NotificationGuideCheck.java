/*
 * Decides whether the notification guide is shown. b copies the view model and context into a new
 * instance for a continuation, j builds one through b and runs n with Xa.z_2.a, and n writes the
 * decision into viewModel.showNotiGuide.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import app.data.local.LocalSettingsRepository;

public final class NotificationGuideCheck extends db.i_2 implements kb.e_2 {
   public final EtfListViewModel viewModel;
   public final Context context;

   public NotificationGuideCheck(EtfListViewModel viewModel, Context context, bb.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final bb.d_2 b(bb.d_2 continuation, Object value) {
      return new NotificationGuideCheck(this.viewModel, this.context, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      wb.z_2 coroutineScope = (wb.z_2) scope;
      NotificationGuideCheck check = (NotificationGuideCheck) this.b((bb.d_2) continuation, coroutineScope);
      Xa.z_2 unit = Xa.z_2.a;
      check.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      Object suspended = cb.a_2.COROUTINE_SUSPENDED;
      // The incoming result goes through Wb.l_2.N first, and n then returns Xa.z_2.a without
      // waiting on anything.
      Wb.l_2.N(result);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      int sdkInt = Build.VERSION.SDK_INT;
      EtfListViewModel viewModel = this.viewModel;
      // The guide is only shown on Android 13+ while notifications are not permitted
      boolean showGuide = sdkInt >= 33 && ((LocalSettingsRepository) viewModel.settingsRepository).getBoolean("key_show_noti_guide", true)
            && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0;
      viewModel.showNotiGuide.setValue(showGuide);
      return Xa.z_2.a;
   }
}
