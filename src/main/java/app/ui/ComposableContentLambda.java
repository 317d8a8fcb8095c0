/*
 * Supplies the slot content for several screens' top bars and a navigation bar, choosing one
 * branch by caseIndex and casting the captured object to the type that branch needs. Most branches
 * first test whether the composer may skip. They then build click callbacks around the captured
 * view model and keep them in the composer between calls, so they are rebuilt only when needed,
 * and pass them to a shared bar composable. Three branches also work out from view model state
 * whether saving is enabled, and one draws an icon that is built once and cached in a static
 * field.
 */
package app.ui;

import U.v1_2;

import Xa.z_2;

import Z.O_2;
import Z.o_2;

import app.portfolio.addportfolio.AddPortfolioViewModel;

import com.sytetro.model.vr.VrType;

import app.ui.common.AppComposables;

import app.ui.compose.ComposeUtils;

import app.etf.ActionRunner;

import app.etf.ui.EtfUiKt;

import app.portfolio.HomeViewModel;

import info.InfoState;

import l0.n_2;
import l0.q_2;

import app.portfolio.ui2.ResetLambda;

import portfolioscreens.PortfolioScreens;

import refresh.RefreshViewModel;

import app.report.ui.ReportViewModel;

import s0.T_2;
import s0.u_2;

import app.settings.SettingsViewModel;
import app.settings.ViewModelActionLambda;

import shared.SharedComposables;

import app.portfolio.type.PortfolioViewType;

import app.trade.ui.TransactionUiHelper;

import transaction.TransactionAction;
import app.portfolio.ui2.TransactionViewModel;

import vr.VrFormViewModel;

import vrbars.VrConfigBars;

import app.vr.VrConfigViewModel;

import app.ui2.AppUiUtils;

import y0.G_2;

/**
 * The captured object's type must match caseIndex, or the first call throws ClassCastException. It
 * is a tracker for 0, a view model for 1, 2, 4, 6, 7, 8, 10 and any other index, a composable for
 * 3, a PortfolioViewType for 5 and an InfoState for 9.
 */
public final class ComposableContentLambda implements kb.e_2 {
    public final int caseIndex;
    public final Object captured;

    public ComposableContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object j(Object left, Object right) {
        // Enabled flag passed to the bar in case 4, case 10 and the default. It starts true, and
        // those branches can only clear it.
        boolean z = true;
        // Value that composer.I() is compared against. A match means no callback is stored yet,
        // which forces the first build.
        O_2 empty = Z.k_2.a;
        int intValue;
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) left;
                intValue = ((Number) right).intValue();
                FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) this.captured;
                // The pattern 2 under mask 3, with composer.z() true, lets the content be skipped:
                // N is called and nothing is drawn. Every branch below opens with this same test.
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                composer.T(658261712);
                boolean h = composer.h(tracker);
                Object I = composer.I();
                if (h || I == empty) {
                    // Index 0 makes the action call navigate(PrimaryPage.INSTANCE) on the tracker
                    // when it is invoked.
                    I = new NavigationEventAction(tracker, 0);
                    composer.d0(I);
                }
                composer.q(false);
                ComposeUtils.moreTopBar((kb.a_2) I, composer, 0);
                break;
            case 1:
                composer = (o_2) left;
                intValue = ((Number) right).intValue();
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                composer.T(-907203297);
                boolean h2 = composer.h(transactionViewModel);
                Object I2 = composer.I();
                if (h2 || I2 == empty) {
                    // Callback with index 1 bound to the transaction view model, handed to the
                    // auto-input top bar.
                    I2 = new TransactionAction(transactionViewModel, 1);
                    composer.d0(I2);
                }
                composer.q(false);
                TransactionUiHelper.AutoInputTopBar((kotlin.jvm.functions.Function0) I2, composer, 0);
                break;
            case 2:
                composer = (o_2) left;
                if (((((Number) right).intValue() & 3) == 2) && composer.z()) {
                    composer.N();
                } else {
                    HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                    composer.T(1924814182);
                    boolean h3 = composer.h(homeViewModel);
                    Object I3 = composer.I();
                    if (h3 || I3 == empty) {
                        // Function reference to HomeViewModel.navigate with one page parameter.
                        // The navigation bar supplies the page when it invokes it.
                        I3 = new BoundReference(1, homeViewModel, HomeViewModel.class, "navigate", "navigate(Lcom/sytetro/firegate/nav/NavPage;)V", 0, 0, 5);
                        composer.d0(I3);
                    }
                    composer.q(false);
                    SharedComposables.navigationBar((kb.c_2) ((lb.i_2) I3), composer, 0);
                }
                // Cases 2, 3, 5 and 9 return directly instead of breaking. The result is the same
                // unit value either way.
                return z_2.a;
            case 3:
                if ((((Number) right).intValue() & 3) == 2 && ((o_2) left).z()) {
                    ((o_2) left).N();
                } else {
                    ((h0.a_2) this.captured).j((o_2) left, 0);
                }
                return z_2.a;
            case 4:
                composer = (o_2) left;
                intValue = ((Number) right).intValue();
                AddPortfolioViewModel addPortfolioViewModel = (AddPortfolioViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // Saving is disabled when tb.k_2.s0 returns true for either the name text or the
                // amount text. For example, if only the amount's check is true, z becomes false
                // and addPortfolioAppBar receives false.
                if (tb.k_2.s0((String) addPortfolioViewModel.nameText.getValue()) || tb.k_2.s0((String) addPortfolioViewModel.amountText.getValue())) {
                    z = false;
                }
                composer.T(-1660877827);
                boolean h4 = composer.h(addPortfolioViewModel);
                Object I4 = composer.I();
                if (h4 || I4 == empty) {
                    // First remembered callback is a ResetLambda with index 4. The second block
                    // builds an ActionRunner bound to onClickSave. Each has its own key, so one
                    // can be rebuilt without the other.
                    I4 = new ResetLambda(4, addPortfolioViewModel);
                    composer.d0(I4);
                }
                composer.q(false);
                AddPortfolioViewModel param3 = addPortfolioViewModel;
                composer.T(-1660874587);
                boolean h5 = composer.h(addPortfolioViewModel);
                Object I5 = composer.I();
                if (h5 || I5 == empty) {
                    I5 = new ActionRunner(0, param3, AddPortfolioViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 14);
                    composer.d0(I5);
                }
                composer.q(false);
                // Arguments are the enabled flag, then the ResetLambda callback, then the save
                // callback.
                PortfolioScreens.addPortfolioAppBar(z, (kb.a_2) I4, (kb.a_2) ((lb.i_2) I5), composer, 0);
                break;
            case 5:
                if ((((Number) right).intValue() & 3) == 2 && ((o_2) left).z()) {
                    ((o_2) left).N();
                } else {
                    // The value 28 is passed with the base modifier n_2.a to c_2.j to build the
                    // size modifier for the icon.
                    float f = 28;
                    q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, f);
                    y0.f_2 icon;
                    // A LIST view type takes the carousel icon, and any other value takes the list
                    // icon. Each icon is built only while its static field is null. It is then
                    // stored there, so later calls reuse the same vector.
                    if ((PortfolioViewType) this.captured == PortfolioViewType.LIST) {
                        icon = android.support.v4.media.session.a_2.i;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Outlined.ViewCarousel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            T_2 solidFill = new T_2(u_2.b);
                            A3.c_2 pathBuilder = new A3.c_2(15);
                            pathBuilder.u(2.0F, 7.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.A(10.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.z(7.0F);
                            pathBuilder.h();
                            pathBuilder.u(7.0F, 19.0F);
                            pathBuilder.r(10.0F);
                            pathBuilder.z(5.0F);
                            pathBuilder.q(7.0F);
                            pathBuilder.z(19.0F);
                            pathBuilder.h();
                            pathBuilder.u(9.0F, 7.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.A(10.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.z(7.0F);
                            pathBuilder.h();
                            pathBuilder.u(18.0F, 7.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.A(10.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.z(7.0F);
                            pathBuilder.h();
                            y0.e_2.a(builder, pathBuilder.t, 0, solidFill);
                            // b() produces the finished vector. It is cached before drawing, so
                            // the path is not rebuilt while the field stays set.
                            icon = builder.b();
                            android.support.v4.media.session.a_2.i = icon;
                        }
                    } else {
                        icon = AppUiUtils.viewListIcon;
                        if (icon == null) {
                            // Unlike the carousel builder, this one gets true as its eighth
                            // argument. Its result is cached in AppUiUtils.viewListIcon.
                            y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = G_2.a;
                            T_2 solidFill = new T_2(u_2.b);
                            A3.c_2 pathBuilder = new A3.c_2(15);
                            pathBuilder.u(3.0F, 14.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.A(-4.0F);
                            pathBuilder.q(3.0F);
                            pathBuilder.z(14.0F);
                            pathBuilder.h();
                            pathBuilder.u(3.0F, 19.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.A(-4.0F);
                            pathBuilder.q(3.0F);
                            pathBuilder.z(19.0F);
                            pathBuilder.h();
                            pathBuilder.u(3.0F, 9.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.z(5.0F);
                            pathBuilder.q(3.0F);
                            pathBuilder.z(9.0F);
                            pathBuilder.h();
                            pathBuilder.u(8.0F, 14.0F);
                            pathBuilder.r(13.0F);
                            pathBuilder.A(-4.0F);
                            pathBuilder.q(8.0F);
                            pathBuilder.z(14.0F);
                            pathBuilder.h();
                            pathBuilder.u(8.0F, 19.0F);
                            pathBuilder.r(13.0F);
                            pathBuilder.A(-4.0F);
                            pathBuilder.q(8.0F);
                            pathBuilder.z(19.0F);
                            pathBuilder.h();
                            pathBuilder.u(8.0F, 5.0F);
                            pathBuilder.A(4.0F);
                            pathBuilder.r(13.0F);
                            pathBuilder.z(5.0F);
                            pathBuilder.q(8.0F);
                            pathBuilder.h();
                            y0.e_2.a(builder, pathBuilder.t, 0, solidFill);
                            icon = builder.b();
                            AppUiUtils.viewListIcon = icon;
                        }
                    }
                    // The cached icon, its description string and the size modifier go to v1_2.b
                    // with the composer taken from the left argument.
                    v1_2.b(icon, "app bar option menu sort", sizeModifier, 0L, (o_2) left, 432, 8);
                }
                return z_2.a;
            case 6:
                composer = (o_2) left;
                intValue = ((Number) right).intValue();
                RefreshViewModel etfRefreshViewModel = (RefreshViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // Refresh bar with two remembered callbacks under separate keys: a ResetLambda
                // with index 5 and an ActionRunner bound to save.
                composer.T(526400270);
                boolean h6 = composer.h(etfRefreshViewModel);
                Object I6 = composer.I();
                if (h6 || I6 == empty) {
                    // Built into a local and then assigned to I6, which has the same effect as the
                    // direct assignment used in the other branches.
                    Object obj3 = new ResetLambda(5, etfRefreshViewModel);
                    composer.d0(obj3);
                    I6 = obj3;
                }
                composer.q(false);
                composer.T(526402387);
                boolean saveChanged = composer.h(etfRefreshViewModel);
                Object saveAction = composer.I();
                if (saveChanged || saveAction == empty) {
                    ActionRunner runner = new ActionRunner(0, etfRefreshViewModel, RefreshViewModel.class, "save", "save()V", 0, 0, 20);
                    composer.d0(runner);
                    saveAction = runner;
                }
                composer.q(false);
                // Passed as the ResetLambda callback first and the save callback second.
                EtfUiKt.refreshAppBar((kb.a_2) I6, (kb.a_2) ((lb.i_2) saveAction), composer, 0);
                break;
            case 7:
                composer = (o_2) left;
                intValue = ((Number) right).intValue();
                ReportViewModel reportViewModel = (ReportViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // Report bar with two remembered callbacks: a ResetLambda with index 6 and an
                // ActionRunner calling deleteReport. They go to a_2.d in that order.
                composer.T(-1376640380);
                boolean h7 = composer.h(reportViewModel);
                Object I7 = composer.I();
                if (h7 || I7 == empty) {
                    I7 = new ResetLambda(6, reportViewModel);
                    composer.d0(I7);
                }
                composer.q(false);
                composer.T(-1376638191);
                boolean h8 = composer.h(reportViewModel);
                Object I8 = composer.I();
                if (h8 || I8 == empty) {
                    I8 = new ActionRunner(0, reportViewModel, ReportViewModel.class, "deleteReport", "deleteReport()V", 0, 0, 21);
                    composer.d0(I8);
                }
                composer.q(false);
                android.support.v4.media.session.a_2.d((kb.a_2) I7, (kb.a_2) ((lb.i_2) I8), composer, 0);
                break;
            case 8:
                composer = (o_2) left;
                intValue = ((Number) right).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // The settings bar gets one remembered callback, a ViewModelActionLambda with
                // index 1, cast to Action together with the composer.
                composer.T(-1713607738);
                boolean h9 = composer.h(settingsViewModel);
                Object I9 = composer.I();
                if (h9 || I9 == empty) {
                    I9 = new ViewModelActionLambda(settingsViewModel, 1);
                    composer.d0(I9);
                }
                composer.q(false);
                AppComposables.settingsAppBar((app.functions.Action) I9, (app.runtime.Composer) composer, 0);
                break;
            case 9:
                composer = (o_2) left;
                if ((((Number) right).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        break;
                    }
                }
                // No callbacks here: the captured InfoState goes straight to infoTitle.
                AppComposables.infoTitle((InfoState) this.captured, composer, 0);
                return z_2.a;
            case 10:
                o_2 composer3 = (o_2) left;
                intValue = ((Number) right).intValue();
                VrConfigViewModel vrConfigViewModel = (VrConfigViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer3.z()) {
                        composer3.N();
                        break;
                    }
                }
                // Any of these five error flags disables saving outright. Otherwise only the price
                // error matching the chosen type counts. For example, with no range errors, type
                // WITHDRAWAL, depositPriceError true and withdrawalPriceError false, z stays true;
                // with type ACCRUAL the same flags make z false. Types other than these two ignore
                // both price flags.
                if (((Boolean) vrConfigViewModel.poolUsageLimitError.getValue()).booleanValue() || ((Boolean) vrConfigViewModel.gradientError.getValue()).booleanValue() || ((Boolean) vrConfigViewModel.bandMinError.getValue()).booleanValue() || ((Boolean) vrConfigViewModel.bandMaxError.getValue()).booleanValue() || ((Boolean) vrConfigViewModel.periodError.getValue()).booleanValue()) {
                    z = false;
                } else {
                    boolean accrualError = ((Boolean) vrConfigViewModel.depositPriceError.getValue()).booleanValue();
                    boolean withdrawalError = ((Boolean) vrConfigViewModel.withdrawalPriceError.getValue()).booleanValue();
                    VrType type = (VrType) vrConfigViewModel.type.getValue();
                    switch (type) {
                        case ACCRUAL:
                            if (accrualError) {
                                z = false;
                            }
                            break;
                        case WITHDRAWAL:
                            if (withdrawalError) {
                                z = false;
                            }
                            break;
                        default:
                            break;
                    }
                }
                composer3.T(769744228);
                boolean h11 = composer3.h(vrConfigViewModel);
                Object saveCallback = composer3.I();
                if (h11 || saveCallback == empty) {
                    // The save callback is an ActionRunner bound to VrConfigViewModel.onClickSave
                    // and is remembered first. The ResetLambda with index 8 follows under its own
                    // key.
                    saveCallback = new ActionRunner(0, vrConfigViewModel, VrConfigViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 27);
                    composer3.d0(saveCallback);
                }
                composer3.q(false);
                kb.a_2 onSave = (kb.a_2) ((lb.i_2) saveCallback);
                composer3.T(769745720);
                boolean h12 = composer3.h(vrConfigViewModel);
                Object backCallback = composer3.I();
                if (h12 || backCallback == empty) {
                    backCallback = new ResetLambda(8, vrConfigViewModel);
                    composer3.d0(backCallback);
                }
                composer3.q(false);
                // Arguments are the enabled flag, the save callback, then the ResetLambda
                // callback.
                VrConfigBars.saveAppBar(z, onSave, (kb.a_2) backCallback, composer3, 0);
                break;
            default:
                composer3 = (o_2) left;
                intValue = ((Number) right).intValue();
                VrFormViewModel vrFormViewModel = (VrFormViewModel) this.captured;
                if ((intValue & 3) == 2) {
                    if (composer3.z()) {
                        composer3.N();
                        break;
                    }
                }
                // Same rule as case 10, applied to the form view model. Any of these seven flags
                // being true disables saving. Otherwise alertState decides for ACCRUAL and
                // checkState decides for WITHDRAWAL, and other types keep saving enabled.
                if (((Boolean) vrFormViewModel.autoSaveState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.reminderState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.repeatState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.pinState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.lockState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.enabledFlagState.getValue()).booleanValue() || ((Boolean) vrFormViewModel.syncState.getValue()).booleanValue()) {
                    z = false;
                } else {
                    boolean accrualError = ((Boolean) vrFormViewModel.alertState.getValue()).booleanValue();
                    boolean withdrawalError = ((Boolean) vrFormViewModel.checkState.getValue()).booleanValue();
                    VrType type = (VrType) vrFormViewModel.typeState.getValue();
                    switch (type) {
                        case ACCRUAL:
                            if (accrualError) {
                                z = false;
                            }
                            break;
                        case WITHDRAWAL:
                            if (withdrawalError) {
                                z = false;
                            }
                            break;
                        default:
                            break;
                    }
                }
                composer3.T(-626729508);
                boolean h13 = composer3.h(vrFormViewModel);
                Object formSaveCallback = composer3.I();
                if (h13 || formSaveCallback == empty) {
                    // The form's save callback is an ActionRunner bound to
                    // VrFormViewModel.onClickSave. The ResetLambda with index 9 is remembered
                    // after it.
                    formSaveCallback = new ActionRunner(0, vrFormViewModel, VrFormViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28);
                    composer3.d0(formSaveCallback);
                }
                composer3.q(false);
                kb.a_2 onFormSave = (kb.a_2) ((lb.i_2) formSaveCallback);
                composer3.T(-626728016);
                boolean h14 = composer3.h(vrFormViewModel);
                Object formBackCallback = composer3.I();
                if (h14 || formBackCallback == empty) {
                    formBackCallback = new ResetLambda(9, vrFormViewModel);
                    composer3.d0(formBackCallback);
                }
                composer3.q(false);
                // The enabled flag and both remembered callbacks go to startVrDialog in this
                // order.
                AppUiUtils.startVrDialog(z, onFormSave, (kb.a_2) formBackCallback, composer3, 0);
                break;
        }
        return z_2.a;
    }
}
