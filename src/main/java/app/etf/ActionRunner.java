/*
 * Casts the object in this.t according to switchId and runs one action on it. An action either
 * sets a state holder, navigates, saves a setting, checks notification-listener access, or passes
 * a new job object to wb.B_2.w with the scope that F_2.l returns for the view model. invoke() and
 * d() run the same dispatch. Every branch returns Xa.z_2.a except cases 11 and 13, which return
 * other values.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import Z.c0_2;

import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.data.SettingsRepository;
import app.data.local.LocalSettingsRepository;
import app.portfolio2.EasyInputIdle;
import app.export.ExportJob;
import app.details.ImportViewModel;
import app.details.PasteTransactionCoroutine;
import refresh.RefreshViewModel;
import app.etf.refresh.ViewModelReloader;
import app.portfolio.ui3.PortfolioViewModel;
import app.portfolio.addportfolio.AddPortfolioViewModel;
import app.portfolio.addportfolio.SavePortfolioSuspend;
import app.portfolio.type.PortfolioViewType;
import app.report.ui.ReportLoadJob;
import app.report.ui.ReportSaveJob;
import app.report.ui.ReportViewModel;
import app.nav.BackRoute;
import app.nav.DonateRoute;
import app.nav.EditPortfolioRoute;
import app.nav.OrderPortfoliosRoute;
import app.settings.SettingsViewModel;
import app.storage.SettingsPreferences;
import app.text.ResIdText;
import app.portfolio.ui2.SortOrders;
import app.portfolio.ui2.TransactionViewModel;
import app.vr.VrConfigViewModel;
import app.vr.VrSubmitCoroutine;
import app.ui.screens2.ClipboardReadContinuation;
import app.ui.screens2.LoadVrCoroutine;
import app.vr.form.VrFormSubmitJob;
import vr.VrFormViewModel;
import app.quaneno.ui.QuaneNoLoadJob;
import quaneno.ui.QuaneNoViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.firegate.R;
import com.sytetro.firegate.service.NotiListenerService;

import f2.F_2;

import java.util.HashSet;
import java.util.Set;

import wb.I_2;

/**
 * Bound callbacks on several view models; {@code switchId} selects the target action.
 */
public final class ActionRunner extends lb.i_2 implements app.functions.Action0 {
   /**
    * switchId 0 to 28 picks an explicit case, and any other value runs the QuaneNoViewModel load.
    * Each case casts this.t to its own type, so the id and the object in t must agree or the cast
    * throws ClassCastException.
    */
   public final int switchId;

   /**
    * Passes the first seven arguments to lb.i_2 unchanged and keeps only switchId, which is final,
    * so the chosen case never changes for this object.
    */
   public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int switchId) {
      super(arity, receiver, owner, name, signature, flags, mask);
      this.switchId = switchId;
   }

   // The function-type names above kb.a_2 declare invoke() again; it runs d().
   @Override
   public final Object invoke() {
      return d();
   }

   /**
    * Each call reads this.t and switchId again and runs exactly one case. An id outside 0 to 28,
    * such as -1 or 29, does not fail here but falls to the default QuaneNoViewModel branch.
    */
   @Override
   public final Object d() {
      switch (this.switchId) {
         case 0:
            ((EtfListViewModel) this.t).errorState.setValue(null);
            return Xa.z_2.a;
         // Clears the keyword state and then calls filterByKeyword with the same empty string, so
         // the stored keyword and the filter call agree.
         case 1:
            {
               EtfListViewModel t = (EtfListViewModel) this.t;
               t.getClass();
               t.searchKeyword.setValue("");
               t.filterByKeyword("");
               return Xa.z_2.a;
            }
         case 2:
            {
               app.report.ReportViewModel t = (app.report.ReportViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               // The other job launches here pass 3 and null to wb.B_2.w, but this one passes 2
               // and I_2.a; keep those arguments if the call is changed.
               wb.B_2.w(2, I_2.a, new ExportJob(t, null), scope);
               return Xa.z_2.a;
            }
         case 3:
            ((app.report.ReportViewModel) this.t).selectedRangeState.setValue(null);
            return Xa.z_2.a;
         case 4:
            {
               TransactionViewModel t = (TransactionViewModel) this.t;
               SortOrders idle = SortOrders.DEFAULT;
               t.sortOrder.setValue(idle);
               return Xa.z_2.a;
            }
         case 5:
            {
               TransactionViewModel t = (TransactionViewModel) this.t;
               Context context = t.context;
               boolean granted;
               // On API 27 and above this asks NotificationManager whether NotiListenerService has
               // listener access, and a null manager leaves granted false. Below 27 it looks for
               // this package name in the set from v1.z_2.a. Case 23 repeats this logic for
               // SettingsViewModel, so change both together.
               if (Build.VERSION.SDK_INT >= 27) {
                  NotificationManager manager = w1.b_2.b(context, NotificationManager.class);
                  granted = false;
                  if (manager != null && manager.isNotificationListenerAccessGranted(new ComponentName(context,
                        NotiListenerService.class))) {
                     granted = true;
                  }
               } else {
                  Set listeners = v1.z_2.a(context);
                  String packageName = context.getPackageName();
                  granted = ((HashSet) listeners).contains(packageName);
               }
               // The result goes through ActionJobs.getNotificationAccessGranted, not through a
               // field on t as in case 23.
               ActionJobs.getNotificationAccessGranted(t).setValue(granted);
               return Xa.z_2.a;
            }
         case 6:
            {
               TransactionViewModel t = (TransactionViewModel) this.t;
               ClipData primaryClip = t.clipboardManager.getPrimaryClip();
               ClipData.Item itemAt;
               CharSequence text;
               String clipText;
               // Only the first clip item is read. A null clip, item or text gives clipText null;
               // for example, an empty clipboard with no primary clip falls to the toast branch.
               if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null
                     && (text = itemAt.getText()) != null) {
                  clipText = text.toString();
               } else {
                  clipText = null;
               }
               // Null text, or text for which tb.k_2.s0 returns true, shows the parsing-failed
               // toast and does not start the ActionJobs.parseInput job.
               if (clipText != null && !tb.k_2.s0(clipText)) {
                  j2.a_2 scope = F_2.l(t);
                  wb.B_2.w(3, null, ActionJobs.parseInput(t, clipText), scope);
               } else {
                  t.showToast(new ResIdText(R.string.err_parsing_smart_input_failed));
               }
               return Xa.z_2.a;
            }
         case 7:
            {
               ImportViewModel t = (ImportViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, new PasteTransactionCoroutine(t, null), scope);
               return Xa.z_2.a;
            }
         case 8:
            {
               ImportViewModel t = (ImportViewModel) this.t;
               // The UI state is reset to EasyInputIdle before any navigation, and BackRoute is
               // issued before DonateRoute, so the two routes reach the view model in that order.
               t.setUiState(EasyInputIdle.INSTANCE);
               t.navigate(new BackRoute());
               t.navigate(DonateRoute.INSTANCE);
               return Xa.z_2.a;
            }
         case 9:
            ((ImportViewModel) this.t).hidePopup();
            return Xa.z_2.a;
         case 10:
            {
               ImportViewModel t = (ImportViewModel) this.t;
               // The route carries the id from t.getPortfolio() as read when this runs, not when
               // the runner was built.
               t.navigate(new EditPortfolioRoute(t.getPortfolio().getId()));
               return Xa.z_2.a;
            }
         case 11:
            {
               View t = (View) this.t;
               // This case returns a value instead of Xa.z_2.a. It returns an O0.d_2 wrapping the
               // session on API 29 and above when O0.f_2.a gives a non-null session, and null
               // otherwise, so callers must accept null. The O0.g_2.a call runs only on API 30 and
               // above, and it runs before the session lookup.
               int sdkInt = Build.VERSION.SDK_INT;
               if (sdkInt >= 30) {
                  O0.g_2.a(t, 1);
               }
               if (sdkInt >= 29) {
                  ContentCaptureSession session = O0.f_2.a(t);
                  if (session != null) {
                     return new O0.d_2(session, t);
                  }
               }
               return null;
            }
         case 12:
            {
               L0.w_2 t = (L0.w_2) this.t;
               // clearFocus runs only when t.isFocused() or t.hasFocus() is true; otherwise this
               // case does nothing.
               if (t.isFocused() || t.hasFocus()) {
                  t.clearFocus();
               }
               return Xa.z_2.a;
            }
         case 13:
            // Returns whatever y() gives, unchanged, rather than Xa.z_2.a.
            return ((L0.w_2) this.t).y();
         case 14:
            {
               AddPortfolioViewModel t = (AddPortfolioViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, new SavePortfolioSuspend(t, null), scope);
               return Xa.z_2.a;
            }
         case 15:
            ((AddPortfolioViewModel) this.t).dialogState.setValue(null);
            return Xa.z_2.a;
         case 16:
            ((PortfolioViewModel) this.t).refresh();
            return Xa.z_2.a;
         case 17:
            ((PortfolioViewModel) this.t).refresh();
            return Xa.z_2.a;
         case 18:
            {
               PortfolioViewModel t = (PortfolioViewModel) this.t;
               c0_2 viewType = t.viewType;
               c0_2 viewTypeState = t.viewType;
               // Toggle between list and carousel, then persist and report the choice
               PortfolioViewType current = (PortfolioViewType) viewType.getValue();
               // Only LIST flips to CAROUSEL; any other current value, CAROUSEL included, becomes
               // LIST.
               PortfolioViewType list = PortfolioViewType.LIST;
               viewTypeState.setValue(current == list ? PortfolioViewType.CAROUSEL : list);
               SettingsRepository settings = t.settings;
               // The name is read back from the state after the set, so the saved string is the
               // new choice. For example, a CAROUSEL start saves LIST.
               String typeName = ((PortfolioViewType) viewTypeState.getValue()).name();
               // Both casts run, so settings must be a LocalSettingsRepository and also a
               // SettingsPreferences; any other SettingsRepository implementation throws
               // ClassCastException here.
               LocalSettingsRepository repository = (LocalSettingsRepository) settings;
               repository.getClass();
               Intrinsics.checkNotNullParameter(typeName, "value");
               SettingsPreferences preferences = (SettingsPreferences) repository;
               preferences.getClass();
               // apply() queues the preference write without waiting. The same key is used as the
               // analytics user property name below.
               preferences.settingsDao.preferences.edit().putString("portfolio_view_type", typeName).apply();
               FirebaseAnalytics analytics = t.analytics;
               String propertyValue = ((PortfolioViewType) viewTypeState.getValue()).name();
               analytics.setUserProperty("portfolio_view_type", propertyValue);
               return Xa.z_2.a;
            }
         case 19:
            ((PortfolioViewModel) this.t).navigate(OrderPortfoliosRoute.INSTANCE);
            return Xa.z_2.a;
         case 20:
            {
               // Cases 20 to 28 and the default all follow one pattern: cast t, take the scope
               // from F_2.l(t), and pass a new job to wb.B_2.w with 3 and null. Some jobs are
               // built directly with a null argument, and the others come from ActionJobs helpers.
               RefreshViewModel t = (RefreshViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, ActionJobs.reload(t), scope);
               return Xa.z_2.a;
            }
         case 21:
            {
               ReportViewModel t = (ReportViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, new ReportLoadJob(t, null), scope);
               return Xa.z_2.a;
            }
         case 22:
            {
               ReportViewModel t = (ReportViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, new ReportSaveJob(t, null), scope);
               return Xa.z_2.a;
            }
         case 23:
            {
               SettingsViewModel t = (SettingsViewModel) this.t;
               Context context = t.context;
               boolean granted;
               if (Build.VERSION.SDK_INT >= 27) {
                  NotificationManager manager = w1.b_2.b(context, NotificationManager.class);
                  granted = false;
                  if (manager != null && manager.isNotificationListenerAccessGranted(new ComponentName(context,
                        NotiListenerService.class))) {
                     granted = true;
                  }
               } else {
                  Set listeners = v1.z_2.a(context);
                  String packageName = context.getPackageName();
                  granted = ((HashSet) listeners).contains(packageName);
               }
               t.notificationAccessGranted.setValue(granted);
               return Xa.z_2.a;
            }
         case 24:
            {
               app.ui.screens2.TransactionViewModel t = (app.ui.screens2.TransactionViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, new ClipboardReadContinuation(t, null), scope);
               return Xa.z_2.a;
            }
         case 25:
            {
               app.ui.screens2.TransactionViewModel t = (app.ui.screens2.TransactionViewModel) this.t;
               EasyInputIdle noDialog = EasyInputIdle.INSTANCE;
               t.clipboardEvent.setValue(noDialog);
               return Xa.z_2.a;
            }
         case 26:
            {
               app.ui.screens2.TransactionViewModel t = (app.ui.screens2.TransactionViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, ActionJobs.loadVr(t), scope);
               return Xa.z_2.a;
            }
         case 27:
            {
               VrConfigViewModel t = (VrConfigViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, ActionJobs.submitVr(t), scope);
               return Xa.z_2.a;
            }
         case 28:
            {
               VrFormViewModel t = (VrFormViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, ActionJobs.submitVrForm(t), scope);
               return Xa.z_2.a;
            }
         default:
            {
               // Every id not listed above reaches this branch, so a mismatched id ends here and
               // throws on the QuaneNoViewModel cast unless t happens to be one.
               QuaneNoViewModel t = (QuaneNoViewModel) this.t;
               t.getClass();
               j2.a_2 scope = F_2.l(t);
               wb.B_2.w(3, null, ActionJobs.loadQuaneNo(t), scope);
               return Xa.z_2.a;
            }
      }
   }
}
