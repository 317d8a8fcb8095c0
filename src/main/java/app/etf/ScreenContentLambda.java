/*
 * Packs eleven one-argument callbacks into one class: the kind chosen at construction selects a
 * branch of k(), which casts owner and other to that branch's types and casts the argument o to
 * whatever the caller passes in. Most branches receive a lazy list scope (C.h_2) and fill it with
 * items. Each section is given as a count, a content-type lambda and an item lambda wrapped in
 * h0.a_2. The remaining branches update view model state, toggle the mume alarm or validate a
 * start date. Kind 4 returns the ComposeView it configures, kind 8 returns from inside its branch,
 * and every other branch breaks to the shared return at the end.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import B.A0_2;

import I0.T_2;

import androidx.compose.ui.platform.ComposeView;

import Z.M0;
import Z.V_2;
import Z.c0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.portfolio.addportfolio.AddPortfolioViewModel;
import app.ui.lists.ItemRowRenderer;
import app.ui.screens.ContentLambda;
import app.ui.screens.IconSpec;
import refresh.RefreshViewModel;
import app.settings.SettingsViewModel;
import app.storage.SettingsPreferences;
import app.text.ResIdText;
import app.text.ResourceWithArgs;
import app.time.DateUtils;
import tradetable.TradePointRowLambda;
import tradetable.TradeTableHeaders;
import app.portfolio.ui2.PortfolioItemsLambda;
import app.portfolio.ui2.PortfolioSelectData;
import app.portfolio.ui2.TransactionViewModel;
import app.ui.ComposableContentLambda;
import vr.VrFormViewModel;

import com.sytetro.firegate.R;
import com.sytetro.firegate.receiver.AlarmReceiver;
import com.sytetro.model.Portfolio;
import com.sytetro.model.Transaction;

import f2.F_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Owner and other types that don't match the kind only surface as a ClassCastException when k()
 * runs. Any kind outside 0 to 9 runs the trade table branch.
 */
public final class ScreenContentLambda implements kb.c_2 {
    public final int kind;
    public final Object owner;
    public final Object other;

    /**
     * The constructor order is owner, kind, other, as in MainActionLambda.
     */
    public ScreenContentLambda(Object owner, int kind, Object other) {
        this.kind = kind;
        this.owner = owner;
        this.other = other;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0: {
                EtfListViewModel viewModel = (EtfListViewModel) this.owner;
                V_2 currentDestination = (V_2) this.other;
                // The search header comes first, then the safeEtfs items, then the dangerousEtfs
                // items. The two sections share viewModel and currentDestination and differ only
                // in their list and in the 0 or 1 passed to ContentTypeLambda and EtfItemLambda.
                C.h_2 lazyColumn = (C.h_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                SearchBarContent header = new SearchBarContent(viewModel, 0);
                C.h_2.o(lazyColumn, new h0.a_2(-2114507506, header, true));
                j0.q_2 safeEtfs = viewModel.safeEtfs;
                int size = safeEtfs.size();
                ContentTypeLambda contentType = new ContentTypeLambda(0, safeEtfs);
                EtfItemLambda itemContent = new EtfItemLambda(safeEtfs, viewModel, currentDestination, 0);
                lazyColumn.p(size, null, contentType, new h0.a_2(-1091073711, itemContent, true));
                j0.q_2 dangerousEtfs = viewModel.dangerousEtfs;
                int dangerousSize = dangerousEtfs.size();
                ContentTypeLambda dangerousContentType = new ContentTypeLambda(1, dangerousEtfs);
                EtfItemLambda dangerousItemContent = new EtfItemLambda(dangerousEtfs, viewModel, currentDestination, 1);
                lazyColumn.p(dangerousSize, null, dangerousContentType, new h0.a_2(-1091073711, dangerousItemContent, true));
                break;
            }
            case 1: {
                N7.f_2 colors = (N7.f_2) this.owner;
                M0 currentDestination = (V_2) this.other;
                W.h_2 scaffold = (W.h_2) o;
                Intrinsics.checkNotNullParameter(currentDestination, "$currentDestination$delegate");
                Intrinsics.checkNotNullParameter(scaffold, "$this$NavigationSuiteScaffold");
                // One navigation item is added for each IconSpec constant, in declaration order.
                eb.b_2 entries = new eb.b_2(IconSpec.values());
                entries.getClass();
                Ib.i_2 iterator = new Ib.i_2(5, entries);
                while (iterator.hasNext()) {
                    IconSpec destination = (IconSpec) iterator.next();
                    // Selection compares routes rather than constants, so two constants with the
                    // same route would both show as selected.
                    boolean selected = ((IconSpec) currentDestination.getValue()).route.equals(destination.route);
                    // A click runs MainActionLambda kind 1, which writes this destination into
                    // currentDestination, so the route check above then matches it.
                    MainActionLambda onClick = new MainActionLambda(destination, 1, currentDestination);
                    ContentLambda iconSlot = new ContentLambda(destination, 0);
                    h0.a_2 icon = new h0.a_2(1945676989, iconSlot, true);
                    ContentLambda labelSlot = new ContentLambda(destination, 1);
                    h0.a_2 label = new h0.a_2(771082496, labelSlot, true);
                    scaffold.a.b(new W.b_2(selected, onClick, icon, l0.n_2.a, label, colors));
                }
                break;
            }
            case 2: {
                TransactionViewModel viewModel = (TransactionViewModel) this.owner;
                PortfolioSelectData selectData = (PortfolioSelectData) this.other;
                Portfolio portfolio = (Portfolio) o;
                Intrinsics.checkNotNullParameter(portfolio, "it");
                // The transaction comes from selectData, so clearing selectedTransaction doesn't
                // lose it. With no transaction nothing is added, but the selection is still
                // cleared.
                Transaction transaction = selectData.transaction;
                viewModel.selectedTransaction.setValue(null);
                if (transaction != null) {
                    j2.a_2 scope = F_2.l(viewModel);
                    wb.B_2.w(3, null, ActionJobs.addTransaction(transaction, viewModel, portfolio), scope);
                }
                break;
            }
            case 3: {
                List portfolios = (List) this.owner;
                kb.c_2 onClick = (kb.c_2) this.other;
                C.h_2 lazyColumn = (C.h_2) o;
                Intrinsics.checkNotNullParameter(portfolios, "$portfolios");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size = portfolios.size();
                ContentTypeLambda contentType = new ContentTypeLambda(3, portfolios);
                // portfolios is passed twice to PortfolioItemsLambda, and onClick is cast to
                // kotlinfunctions.Func1, which throws if the callback is not of that type.
                PortfolioItemsLambda itemContent = new PortfolioItemsLambda(portfolios, (kotlinfunctions.Func1) onClick, portfolios);
                lazyColumn.p(size, null, contentType, new h0.a_2(-1091073711, itemContent, true));
                break;
            }
            case 4: {
                ComposeView composeView = (ComposeView) this.owner;
                h0.a_2 content = (h0.a_2) this.other;
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(composeView, "$composeView");
                Intrinsics.checkNotNullParameter(context, "it");
                ComposableContentLambda contentLambda = new ComposableContentLambda(3, content);
                // The content is wrapped once more in ComposableContentLambda kind 3 before it is
                // set on the view.
                composeView.setContent((kotlin.jvm.functions.Function2) new h0.a_2(-961959436, contentLambda, true));
                // The configured view itself is returned instead of the shared value, so the
                // caller gets the view back.
                return composeView;
            }
            case 5: {
                AddPortfolioViewModel viewModel = (AddPortfolioViewModel) this.owner;
                V_2 loading = (V_2) this.other;
                String input = (String) o;
                Intrinsics.checkNotNullParameter(input, "it");
                // The typed text is stored as it is, without trimming or checks, and loading is
                // cleared on every change.
                viewModel.nameInput.setValue(input);
                loading.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                RefreshViewModel listViewModel = (RefreshViewModel) this.owner;
                s8.C_2 state = (s8.C_2) this.other;
                C.h_2 lazyColumn = (C.h_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read from portfolioState each time this builder runs. Unlike the
                // other lists here, a key object built from ItemKeyLambda(6) and this list is
                // passed to p, and each row also receives the s8.C_2 state.
                List value = (List) listViewModel.portfolioState.getValue();
                ItemKeyLambda keySelector = new ItemKeyLambda(6);
                int size = value.size();
                A0_2 key = new A0_2(keySelector, 19, value);
                ContentTypeLambda contentType = new ContentTypeLambda(6, value);
                ItemRowRenderer itemContent = new ItemRowRenderer(value, state, 1);
                lazyColumn.p(size, key, contentType, new h0.a_2(-1091073711, itemContent, true));
                break;
            }
            case 7: {
                ArrayList items = (ArrayList) this.owner;
                NumberFormat format = (NumberFormat) this.other;
                C.h_2 lazyRow = (C.h_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int size = items.size();
                // This row uses T_2 for content types instead of ContentTypeLambda, and its rows
                // get the captured NumberFormat.
                T_2 contentType = new T_2(2, items);
                ItemRowRenderer itemContent = new ItemRowRenderer(items, format, 2);
                lazyRow.p(size, null, contentType, new h0.a_2(-1091073711, itemContent, true));
                break;
            }
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                c0_2 mumeTime = viewModel.mumeNotificationTime;
                Context context = (Context) this.other;
                // A null Boolean would throw on unboxing here, before any state changes.
                Boolean enabled = (Boolean) o;
                boolean booleanValue = enabled.booleanValue();
                Intrinsics.checkNotNullParameter(context, "$context");
                viewModel.mumeNotificationEnabled.setValue(enabled);
                SettingsPreferences prefs = (SettingsPreferences) viewModel.settingsRepo;
                // The flag is saved before the alarm is scheduled or cancelled, so the stored
                // setting has already changed if scheduling throws.
                prefs.writeBoolean("key_mume_notification_enabled", booleanValue);
                if (booleanValue) {
                    // When enabled, the time is reloaded from preferences with 22:00 as the
                    // default, so the toast and the alarm both use the stored value, not whatever
                    // the state held.
                    mumeTime.setValue(prefs.readString("key_mume_notification_time", "22:00"));
                    viewModel.showToast(new ResourceWithArgs(R.string.mume_alarm_enabled, new Object[]{(String) mumeTime.getValue()}));
                } else {
                    viewModel.showToast(new ResIdText(R.string.mume_alarm_disabled));
                }
                if (booleanValue) {
                    // The time is read as hour:minute, so 22:00 schedules hour 22, minute 0. A
                    // non-numeric part makes parseInt throw NumberFormatException.
                    List list = tb.k_2.D0((String)mumeTime.getValue(), new String[]{":"});
                    viewModel.scheduleMumeAlarm(context, Integer.parseInt((String) list.get(0)), Integer.parseInt((String) list.get(1)));
                } else {
                    // Cancelling only matches an alarm registered with an equivalent
                    // PendingIntent: a broadcast intent for AlarmReceiver with request code 1000.
                    PendingIntent service = PendingIntent.getBroadcast(context, 1000, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
                    viewModel.alarmManager.cancel(service);
                    Log.d("SettingsViewModel", "[FG] cancelMumeAlarm");
                }
                return Xa.z_2.a;
            }
        case 9: {
            VrFormViewModel viewModel = (VrFormViewModel) this.owner;
            V_2 loading = (V_2) this.other;
            String newDateText = (String) o;
            Intrinsics.checkNotNullParameter(newDateText, "newDateText");
            // Whatever time of day parseTime returns, it is compared against midnight, so any time
            // on today's date passes the first check.
            long dateMillis = DateUtils.parseTime(newDateText);
            Calendar today = Calendar.getInstance();
            // Today from midnight on, so any date before today is rejected.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // For example, on a Wednesday last Monday is rejected as past, Thursday fails the
            // Monday check, and the coming Monday passes both checks and is stored as formatted by
            // dateFormat.
            if (dateMillis < today.getTimeInMillis()) {
                viewModel.showToast(new ResIdText(R.string.warning_invalid_vr_start_date_prev));
            } else {
                Calendar selected = Calendar.getInstance();
                selected.setTimeInMillis(dateMillis);
                // The start date has to be a Monday.
                if (selected.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                    viewModel.showToast(new ResIdText(R.string.warning_invalid_vr_start_date_not_monday));
                } else {
                    String formatted = viewModel.dateFormat.format(new Date(dateMillis));
                    viewModel.startDateState.setValue(formatted);
                }
            }
            // loading is cleared in all three outcomes, rejections included.
            loading.setValue(Boolean.FALSE);
            break;
        }
        default: {
            List buyingPoints = (List) this.owner;
            List sellingPoints = (List) this.other;
            C.h_2 lazyColumn = (C.h_2) o;
            Intrinsics.checkNotNullParameter(buyingPoints, "$buyingPoints");
            Intrinsics.checkNotNullParameter(sellingPoints, "$sellingPoints");
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            // Each section is a header item followed by its rows, buying first and selling second.
            // Content types 9 and 10 and row kinds 0 and 1 keep the two sections apart.
            C.h_2.q(lazyColumn, TradeTableHeaders.buyingHeader);
            int size = buyingPoints.size();
            ContentTypeLambda buyingContentType = new ContentTypeLambda(9, buyingPoints);
            TradePointRowLambda buyingRow = new TradePointRowLambda(0, buyingPoints);
            lazyColumn.p(size, null, buyingContentType, new h0.a_2(-632812321, buyingRow, true));
            C.h_2.q(lazyColumn, TradeTableHeaders.sellingHeader);
            int sellingSize = sellingPoints.size();
            ContentTypeLambda sellingContentType = new ContentTypeLambda(10, sellingPoints);
            TradePointRowLambda sellingRow = new TradePointRowLambda(1, sellingPoints);
            lazyColumn.p(sellingSize, null, sellingContentType, new h0.a_2(-632812321, sellingRow, true));
            break;
        }
        }
        // Every branch that breaks returns this shared value; only kinds 4 and 8 return from
        // inside the switch.
        return Xa.z_2.a;
    }
}
