/*
 * Supplies the body of each screen as a single three-argument function: i takes a padding value, a
 * composer and a Number of flags, switches on index, casts the shared viewModel to the type that
 * branch expects, and returns z_2.a on every path. Most branches run the same sequence: a flag
 * test that may end in N(), then a modifier built from the padding, a layout set up between X()
 * and a matching q(true), the screen's widgets inside it, and sometimes an a_2.b call after it.
 * Handlers given to widgets are read back with I() and rebuilt only when that read equals Z.k_2.a
 * or h(viewModel) returns true. Cases 6 to 12 forward to private methods, and two of those call i
 * again on a fresh ScreenContent with index 3 or 1.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.etf.MainActionLambda;
import app.portfolio.ui2.TransactionViewModel;

import B.j0_2;
import B.k0_2;
import B.u_2;
import B.w_2;
import B.x_2;

import C.D_2;
import C.G_2;

import L0.m0_2;

import P2.y_2;

import T0.I_2;

import U.B4_2;
import U.C4;
import U.V0_2;
import U.W0_2;
import U.W3;

import Xa.z_2;

import Ya.v_2;

import Z.B_2;
import Z.O_2;
import Z.V_2;
import Z.c0_2;
import Z.f0_2;
import Z.o_2;

import com.sytetro.firegate.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l0.n_2;
import l0.q_2;

import s8.C_2;
import s8.L_2;

import y.W_2;

// Screen content lambdas; index picks the screen, viewModel is the state it renders.
public final class ScreenContent implements kb.f_2 {
    /**
     * Selects the branch in i. Values 0 to 12 each have their own body; any other value, negative
     * ones included, reaches default, which treats p1 as an x_2 and viewModel as a W0_2.
     */
    public final int index;
    /**
     * Its runtime type has to match index, because every branch casts it to one fixed type: 1 and
     * 10 expect ReportViewModel, 3 and 7 expect HomeViewModel, 12 expects RemoteImage, and so on.
     * A mismatch throws ClassCastException at the cast. Where the cast sits inside the rendering
     * branch (cases 2, 3, 5 and 12), a pass that takes the N() path never reaches it.
     */
    public final Object viewModel;

    /**
     * Nothing here ties viewModel to index, so a wrong pairing only shows up when i first runs
     * that branch and reaches its cast.
     */
    public ScreenContent(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Body for index 6. The three Object parameters are i's p1, p2 and p3, recast below to the
     * padding value, the composer and the flags; their parameter names do not describe those
     * roles. The a_2.b call runs after the layout's closing q(true), so it is composed next to the
     * rb.j.b body rather than in place of it.
     */
    private final Object renderAccountContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // The cast comes before the null check and before the flag test, so a viewModel of the
        // wrong type throws even on a pass that would have ended in N().
        app.vr.VrConfigViewModel viewModel = (app.vr.VrConfigViewModel) this.viewModel;
        // Throws when p1 is null; the text "it" only appears in that exception's message. A null
        // p3 has already failed one line earlier at intValue.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // skip when nothing changed and the composer can reuse the previous output
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            // Reached only when the masked flags equal 18 and z() returns true. Worked example:
            // flags 0 have no bit inside mask 6, so f(paddingValues) adds 4 or 2; masked with 0x13
            // that gives 4 or 2, never 18, so this path is skipped. Flags 16 with f false become
            // 18 and can reach N(); flags 16 with f true become 20, which masks to 16 and renders.
            // Flags that already hold bit 2 or 4 skip the f call entirely.
            $composer2.N();
        } else {
            // paddingValues reaches the layout only through this modifier, which l0.a_2.c reads
            // below; the body call itself is given no padding.
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            // Captured before X() and compared later with the value read by I(); the d7.c_2.s call
            // runs on a pass where O is true or whenever those two differ.
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            // X() is paired with the q(true) after the body. Between them, O picks the branch:
            // when O is true, K0.j.b is handed to l, otherwise g0() is called.
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            // These four calls always come in this order in every layout in the file: the measure
            // policy with K0.j.f, the locals from m() with K0.j.e, the key hash step with K0.j.g,
            // then the modifier from l0.a_2.c with K0.j.d. Keep that order when adding a layout.
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            // Evaluated left to right: when O is true, I() is not called at all; otherwise the
            // value it returns must equal compoundKeyHash by Intrinsics.areEqual for the s call to
            // be skipped.
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // The body receives only the view model, the composer and 0; any sizing comes from the
            // surrounding layout's modifier.
            rb.j.b(viewModel, $composer2, 0);
            // Paired with the X() above; calls placed after this line fall outside that pair.
            $composer2.q(true);
            // Re-read on each rendered pass, so the a_2.b call appears or drops out as
            // getShowProgressBar changes, while rb.j.b is composed either way.
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        // The same value is returned on the N() path and the rendering path; callers get no other
        // result.
        return z_2.a;
    }

    /**
     * Same layout and progress rule as the account screen, with the create-portfolio form (index 3) as the body.
     */
    private final Object renderHomeContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // HomeViewModel is exactly the type case 3 casts to, which is why this view model can be
        // forwarded to that case unchanged.
        app.portfolio.HomeViewModel viewModel = (app.portfolio.HomeViewModel) this.viewModel;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // A new ScreenContent with index 3 is created on each rendered pass and invoked with
            // an all-zero k0_2 and flags 0. With flags 0, case 3's own flag test can only produce
            // 2 or 4 after masking, never 18, so the nested form never takes its N() path and
            // renders whenever this method does. The real padding has already gone into the outer
            // modifier, so the nested form does not receive it again.
            new ScreenContent(3, viewModel).i(new B.k0_2(0.0F, 0.0F, 0.0F, 0.0F), $composer2, 0);
            $composer2.q(true);
            // Case 3 makes no getShowProgressBar check of its own, so for index 7 this is the only
            // place the a_2.b call can appear.
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        return z_2.a;
    }

    /**
     * Same layout and progress rule as the account screen, with AppComposables.settingsContent as the body.
     */
    private final Object renderSettingsContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // SettingsViewModel must offer getShowProgressBar, which is read after the layout's
        // closing q(true).
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.viewModel;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // The o_2 composer is cast to app.runtime.Composer for this call, so that object must
            // also be an instance of that type or the cast throws ClassCastException.
            app.ui.common.AppComposables.settingsContent(viewModel, (app.runtime.Composer) $composer2, 0);
            $composer2.q(true);
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        return z_2.a;
    }

    /**
     * Same layout and progress rule as the account screen, with the VR setup form (AppUiUtils.vrSetupContent) as the body.
     */
    private final Object renderScanContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // vr.VrFormViewModel is a different type from the VrConfigViewModel used for index 6, so
        // the two indices cannot share a view model.
        vr.VrFormViewModel viewModel = (vr.VrFormViewModel) this.viewModel;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // Like the other delegating bodies, it receives the view model and the composer with
            // 0, and no padding or modifier.
            app.ui2.AppUiUtils.vrSetupContent(viewModel, $composer2, 0);
            $composer2.q(true);
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        return z_2.a;
    }

    /**
     * Same layout and progress rule as the account screen, with the tax view (index 1) as the body.
     */
    private final Object renderHistoryContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // ReportViewModel is the type case 1 casts to, which allows the same object to be passed
        // on to that case.
        app.report.ReportViewModel viewModel = (app.report.ReportViewModel) this.viewModel;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // Forwards to case 1 with zero padding and flags 0. With flags 0 the nested flag test
            // cannot reach 18, so case 1 renders whenever this method does. Case 1 still builds
            // its own b_2.k modifier with 20 over the zero padding it receives here.
            new ScreenContent(1, viewModel).i(new B.k0_2(0.0F, 0.0F, 0.0F, 0.0F), $composer2, 0);
            $composer2.q(true);
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        return z_2.a;
    }

    /**
     * Same layout and progress rule as the account screen, with the VR trade table (ComposeUtils.poolSizeContent) as the body.
     */
    private final Object renderCalculatorContent(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        // vrtype.VrTypeProvider is cast before the flag test, and its getShowProgressBar is read
        // after the layout's closing q(true).
        vrtype.VrTypeProvider viewModel = (vrtype.VrTypeProvider) this.viewModel;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // ComposeUtils.poolSizeContent gets the provider and the composer with 0, and no
            // padding.
            app.ui.compose.ComposeUtils.poolSizeContent(viewModel, $composer2, 0);
            $composer2.q(true);
            if (viewModel.getShowProgressBar()) {
                android.support.v4.media.session.a_2.b(0, $composer2);
            }
        }
        return z_2.a;
    }

    /**
     * Body for index 12: it shows the image at RemoteImage.url. It has no getShowProgressBar
     * check, and its layout modifier starts from c_2.c instead of n_2.a.
     */
    private final Object renderRemoteImage(Object $this$NavHost, Object backStackEntry, Object $composer) {
        j0_2 paddingValues = (j0_2) $this$NavHost;
        o_2 $composer2 = (o_2) backStackEntry;
        int intValue = ((Number) $composer).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
            $composer2.N();
        } else {
            // c_2.c is used twice: as the base of the padded layout modifier, and unchanged as the
            // modifier given to u4.q_2.b, so the image call itself gets no paddingValues.
            ui.Modifier imageRequest = androidx.compose.foundation.layout.c_2.c;
            q_2 modifier = androidx.compose.foundation.layout.b_2.h(imageRequest, paddingValues);
            // Cast only on the rendering path; a pass that ends in N() never checks the type of
            // viewModel.
            app.image.RemoteImage screen = (app.image.RemoteImage) this.viewModel;
            w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            f0_2 densityCompositionLocal = $composer2.m();
            q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
            K0.k_2.f.getClass();
            K0.i_2 invalidModifierChains = K0.j.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(invalidModifierChains);
            } else {
                $composer2.g0();
            }
            Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
            Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
            // Called on each rendered pass, before the remembered holder is read, and its result
            // is passed to u4.q_2.b at the end.
            u4.u_2 imageLoader = u4.q_2.c($composer2);
            String url = screen.url;
            // url must be non-null; otherwise this throws before either U call is made.
            Intrinsics.checkNotNullParameter(url, "url");
            // The two U calls are matched by the two q(false) calls that follow, the inner one
            // first; keep the holder read and the setValue step between them in this order.
            $composer2.U(1238013775);
            $composer2.U(400020825);
            // The holder is built only when I() returns Z.k_2.a, with no comparison against url;
            // the u4.h_2 given to its constructor therefore carries only the url seen on that
            // first pass.
            Object remembered = $composer2.I();
            O_2 empty = Z.k_2.a;
            v_2 emptyExtras = v_2.s;
            if (remembered == empty) {
                remembered = new u4.v_2(new u4.h_2(url, emptyExtras));
                $composer2.d0(remembered);
            }
            u4.v_2 imageState = (u4.v_2) remembered;
            $composer2.q(false);
            // Because the holder is created only once, this setValue on every rendered pass is the
            // step that hands the current url to it; a new u4.h_2 with the same url and v_2.s
            // extras is built each time.
            u4.h_2 data = new u4.h_2(url, emptyExtras);
            imageState.b.setValue(data);
            $composer2.q(false);
            // Receives the holder, the unpadded c_2.c modifier, false, the loader from u4.q_2.c
            // and a new ImageTransform on each pass; the three trailing nulls leave those
            // arguments unset.
            u4.q_2.b(imageState, imageRequest, false, imageLoader, new app.etf.ImageTransform(8), null, null, null,
                    $composer2, 24624);
            $composer2.q(true);
        }
        return z_2.a;
    }

    /**
     * Implements kb.f_2's three-argument call. In cases 0 to 12, p1 is the padding value, p2 the
     * o_2 composer and p3 a Number of flags; default reads p1 as an x_2 instead. In every branch a
     * null p3 fails at intValue, and a wrong type in p1 or p2 throws ClassCastException at its
     * cast.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Cases 0 to 5 and default are written inline, while 6 to 12 forward to private methods;
        // two of those, for 7 and 10, call back into cases 3 and 1 through a new instance.
        switch (this.index) {
            case 0:
                {
                    // As in the account body, the view model is cast before the padding check and
                    // the flag test.
                    FirebaseAnalyticsTracker viewModel = (FirebaseAnalyticsTracker) this.viewModel;
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
                        Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
                        // T is paired with the q(false) that comes after the handler is chosen.
                        // The navigate adapter is rebuilt only when h(viewModel) returns true or
                        // the value read by I() is Z.k_2.a, so the same adapter object is handed
                        // to supportRow while neither holds.
                        $composer2.T(-210420074);
                        boolean navigateChanged = $composer2.h(viewModel);
                        Object navigateRemembered = $composer2.I();
                        O_2 empty = Z.k_2.a;
                        if (navigateChanged || navigateRemembered == empty) {
                            // Wraps the view model's navigate method, named by its string and JVM
                            // descriptor; supportRow receives it cast to kb.c_2.
                            ViewActionAdapter navigateReference = new ViewActionAdapter(1, viewModel, FirebaseAnalyticsTracker.class,
                                    "navigate", "navigate(Lcom/sytetro/firegate/nav/NavPage;)V", 0, 0, 0);
                            $composer2.d0(navigateReference);
                            navigateRemembered = navigateReference;
                        }
                        lb.i_2 onNavigate = (lb.i_2) navigateRemembered;
                        $composer2.q(false);
                        app.ui.compose.ComposeUtils.supportRow((kb.c_2) onNavigate, $composer2, 0);
                        U4.a_2.k(16, 0L, $composer2, 6);
                        // The tax and fire-day rows have the same shape: a label from string
                        // resources, a NavigationEventAction over the same view model, and
                        // SettingsItemRow with an icon. They differ only in the second constructor
                        // argument, 1 for tax and 2 for fire day, and each has its own T group and
                        // slot.
                        String taxLabel = a.a_2.M(R.string.calculate_tax, $composer2);
                        $composer2.T(-210412854);
                        boolean taxChanged = $composer2.h(viewModel);
                        Object taxRemembered = $composer2.I();
                        if (taxChanged || taxRemembered == empty) {
                            // Unlike the navigate handler, this one is a NavigationEventAction and
                            // is passed as kb.a_2 with no argument.
                            taxRemembered = new NavigationEventAction(viewModel, 1);
                            $composer2.d0(taxRemembered);
                        }
                        kb.a_2 onTaxClick = (kb.a_2) taxRemembered;
                        $composer2.q(false);
                        app.ui.compose.ComposeUtils.SettingsItemRow(R.drawable.ic_tax, taxLabel, onTaxClick, $composer2, 0);
                        String fireDayLabel = a.a_2.M(R.string.fire_day_calculator, $composer2);
                        $composer2.T(-210405052);
                        boolean fireDayChanged = $composer2.h(viewModel);
                        Object fireDayRemembered = $composer2.I();
                        if (fireDayChanged || fireDayRemembered == empty) {
                            fireDayRemembered = new NavigationEventAction(viewModel, 2);
                            $composer2.d0(fireDayRemembered);
                        }
                        kb.a_2 onFireDayClick = (kb.a_2) fireDayRemembered;
                        $composer2.q(false);
                        app.ui.compose.ComposeUtils.SettingsItemRow(R.drawable.ic_fire, fireDayLabel, onFireDayClick, $composer2, 0);
                        $composer2.q(true);
                        // Checked after the layout's q(true), so a_2.b follows the support row and
                        // the two settings rows rather than replacing them.
                        if (viewModel.getShowProgressBar()) {
                            android.support.v4.media.session.a_2.b(0, $composer2);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // dateRangeState is read into taxList before the flag test; its value is read
                    // later as a List to decide between the empty view and the tax content.
                    app.report.ReportViewModel viewModel = (app.report.ReportViewModel) this.viewModel;
                    c0_2 taxList = viewModel.dateRangeState;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        // Read once per rendered pass, before the layout is set up. A null value
                        // selects the tax content; any non-null value selects the error view with
                        // retry.
                        app.error.LoadError error = (app.error.LoadError) viewModel.selectedRangeState.getValue();
                        q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
                        // spacing 20 is used twice: as an argument to b_2.k on the padded
                        // modifier, and in the U4.a_2.k call that is the layout's first child.
                        float spacing = 20;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 2);
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        // paddedModifier, not modifier, is what reaches the layout, so the b_2.k
                        // wrapping applies to everything below.
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, paddedModifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
                        Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        // Branch order sets priority. While getShowProgressBar is true, only a_2.b
                        // is composed, even if the list is empty or an error is set. Next, an
                        // empty list gets a.a_2.f. Only after both checks does error choose
                        // between the content and the error view. Each branch has its own T key
                        // paired with a q(false). Unlike the other screens, here the a_2.b call
                        // replaces the content instead of following the layout.
                        if (viewModel.getShowProgressBar()) {
                            $composer2.T(-1049601646);
                            android.support.v4.media.session.a_2.b(0, $composer2);
                            $composer2.q(false);
                        } else if (((List) taxList.getValue()).isEmpty()) {
                            $composer2.T(-1049524394);
                            a.a_2.f(0, $composer2);
                            $composer2.q(false);
                        } else {
                            O_2 empty = Z.k_2.a;
                            if (error == null) {
                                $composer2.T(-1049446863);
                                // amountState and selectedYearState are read through g() as ints;
                                // together with the list they are the first three arguments of
                                // a.a_2.o.
                                int exchangeRate = viewModel.amountState.g();
                                int selectedYear = viewModel.selectedYearState.g();
                                List items = (List) taxList.getValue();
                                // Three handlers follow, each in its own T group and slot:
                                // onExchangeRateInput takes a String and onYearSelected an int,
                                // going by their descriptors, while getTaxInfo takes nothing. Each
                                // is rebuilt only when h(viewModel) returns true or the slot read
                                // is Z.k_2.a.
                                $composer2.T(1767268506);
                                boolean exchangeRateChanged = $composer2.h(viewModel);
                                Object exchangeRateRemembered = $composer2.I();
                                if (exchangeRateChanged || exchangeRateRemembered == empty) {
                                    ViewActionAdapter exchangeRateReference = new ViewActionAdapter(1, viewModel,
                                            app.report.ReportViewModel.class, "onExchangeRateInput",
                                            "onExchangeRateInput(Ljava/lang/String;)V", 0, 0, 1);
                                    $composer2.d0(exchangeRateReference);
                                    exchangeRateRemembered = exchangeRateReference;
                                }
                                lb.i_2 exchangeRateReference = (lb.i_2) exchangeRateRemembered;
                                $composer2.q(false);
                                kb.c_2 onExchangeRateInput = (kb.c_2) exchangeRateReference;
                                $composer2.T(1767270485);
                                boolean yearChanged = $composer2.h(viewModel);
                                Object yearRemembered = $composer2.I();
                                if (yearChanged || yearRemembered == empty) {
                                    ViewActionAdapter yearReference = new ViewActionAdapter(1, viewModel,
                                            app.report.ReportViewModel.class, "onYearSelected", "onYearSelected(I)V", 0, 0, 2);
                                    $composer2.d0(yearReference);
                                    yearRemembered = yearReference;
                                }
                                lb.i_2 yearReference = (lb.i_2) yearRemembered;
                                $composer2.q(false);
                                kb.c_2 onYearSelected = (kb.c_2) yearReference;
                                $composer2.T(1767272081);
                                boolean taxInfoChanged = $composer2.h(viewModel);
                                Object taxInfoRemembered = $composer2.I();
                                if (taxInfoChanged || taxInfoRemembered == empty) {
                                    // getTaxInfo is wrapped in ActionRunner, a different class
                                    // from the ViewActionAdapter used for the two handlers that
                                    // take an argument, and is passed on as kb.a_2.
                                    app.etf.ActionRunner taxInfoReference = new app.etf.ActionRunner(0, viewModel,
                                            app.report.ReportViewModel.class, "getTaxInfo", "getTaxInfo()V", 0, 0, 2);
                                    $composer2.d0(taxInfoReference);
                                    taxInfoRemembered = taxInfoReference;
                                }
                                lb.i_2 getTaxInfo = (lb.i_2) taxInfoRemembered;
                                $composer2.q(false);
                                // Receives both ints, the list and all three handlers; the
                                // q(false) after it is paired with the T that opened this branch.
                                a.a_2.o(exchangeRate, selectedYear, items, onExchangeRateInput, onYearSelected,
                                        (kb.a_2) getTaxInfo, $composer2, 0);
                                $composer2.q(false);
                            } else {
                                // Two T calls in a row: one for the error branch and one around
                                // the retry slot. The two q(false) calls below pair with them in
                                // reverse order.
                                $composer2.T(-1049084504);
                                $composer2.T(1767277043);
                                boolean retryChanged = $composer2.h(viewModel);
                                Object retryRemembered = $composer2.I();
                                if (retryChanged || retryRemembered == empty) {
                                    app.etf.ActionRunner retryReference = new app.etf.ActionRunner(0, viewModel,
                                            app.report.ReportViewModel.class, "onClickRetry", "onClickRetry()V", 0, 0, 3);
                                    $composer2.d0(retryReference);
                                    retryRemembered = retryReference;
                                }
                                lb.i_2 onClickRetry = (lb.i_2) retryRemembered;
                                $composer2.q(false);
                                // The error view receives the LoadError read before the layout and
                                // the onClickRetry runner.
                                a.a_2.p(error, (kb.a_2) onClickRetry, $composer2, 6);
                                $composer2.q(false);
                            }
                        }
                        // Paired with the X() of this layout and reached after whichever of the
                        // four branches ran.
                        $composer2.q(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
                        // The cast and the state read both happen inside the rendering branch;
                        // transactions holds the portfolios state and is read only once loaded is
                        // true.
                        TransactionViewModel viewModel = (TransactionViewModel) this.viewModel;
                        c0_2 transactions = viewModel.portfolios;
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
                        Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
                        // loaded must hold a Boolean; a null value throws NullPointerException
                        // when it is unboxed. Until it is true, only nb.a_2.i is composed and the
                        // list is not read.
                        if (!(Boolean) viewModel.loaded.getValue()) {
                            $composer2.T(1780219830);
                            nb.a_2.i(0, $composer2);
                            $composer2.q(false);
                        } else {
                            // empty is whether the list has no items, while emptySlot is the
                            // Z.k_2.a value that slot reads are compared with; the similar names
                            // cover different things.
                            boolean empty = ((List) transactions.getValue()).isEmpty();
                            O_2 emptySlot = Z.k_2.a;
                            // An empty list composes nb.a_2.e with an onClickSemiAuto runner; a
                            // non-empty list composes nb.a_2.n with the items and the delete and
                            // save adapters.
                            if (empty) {
                                $composer2.T(1780309017);
                                $composer2.T(2135640654);
                                boolean semiAutoChanged = $composer2.h(viewModel);
                                Object semiAutoRemembered = $composer2.I();
                                if (semiAutoChanged || semiAutoRemembered == emptySlot) {
                                    app.etf.ActionRunner semiAutoReference = new app.etf.ActionRunner(0, viewModel,
                                            TransactionViewModel.class, "onClickSemiAuto", "onClickSemiAuto()V", 0, 0, 6);
                                    $composer2.d0(semiAutoReference);
                                    semiAutoRemembered = semiAutoReference;
                                }
                                lb.i_2 onClickSemiAuto = (lb.i_2) semiAutoRemembered;
                                $composer2.q(false);
                                nb.a_2.e((kb.a_2) onClickSemiAuto, $composer2, 0);
                                $composer2.q(false);
                            } else {
                                $composer2.T(1780396592);
                                List items = (List) transactions.getValue();
                                $composer2.T(2135646053);
                                boolean deleteChanged = $composer2.h(viewModel);
                                Object deleteRemembered = $composer2.I();
                                if (deleteChanged || deleteRemembered == emptySlot) {
                                    // Here the new adapter is assigned straight to the slot
                                    // variable instead of going through a named local; the outcome
                                    // is the same, since the object is handed to d0 and then used.
                                    deleteRemembered = new ViewActionAdapter(1, viewModel, TransactionViewModel.class,
                                            "delete", "delete(Lcom/sytetro/model/Transaction;)V", 0, 0, 3);
                                    $composer2.d0(deleteRemembered);
                                }
                                lb.i_2 deleteReference = (lb.i_2) deleteRemembered;
                                $composer2.q(false);
                                kb.c_2 onDelete = (kb.c_2) deleteReference;
                                $composer2.T(2135647523);
                                boolean saveChanged = $composer2.h(viewModel);
                                Object saveRemembered = $composer2.I();
                                if (saveChanged || saveRemembered == emptySlot) {
                                    ViewActionAdapter saveReference = new ViewActionAdapter(1, viewModel,
                                            TransactionViewModel.class, "save",
                                            "save(Lcom/sytetro/model/Transaction;)V", 0, 0, 4);
                                    $composer2.d0(saveReference);
                                    saveRemembered = saveReference;
                                }
                                lb.i_2 onSave = (lb.i_2) saveRemembered;
                                $composer2.q(false);
                                // Receives the list read after the emptiness check, plus the
                                // delete and save adapters, both cast to kb.c_2.
                                nb.a_2.n(items, onDelete, (kb.c_2) onSave, $composer2, 0);
                                $composer2.q(false);
                            }
                        }
                        // Paired with the X() of this layout and reached after any of the three
                        // branches.
                        $composer2.q(true);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        // The padding goes in first through b_2.h, and the result is then wrapped
                        // by b_2.j with 20 and 12.
                        q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(n_2.a,
                                paddingValues), 20, 12);
                        // This outer layout uses B.i_2.g with flag 6, while most other layouts in
                        // the file pass B.i_2.c with 0; horizontalAlignment is reused by the inner
                        // layout.
                        B.d_2 verticalArrangement = B.i_2.g;
                        app.portfolio.HomeViewModel viewModel = (app.portfolio.HomeViewModel) this.viewModel;
                        c0_2 currencyState = viewModel.currency;
                        l0.g_2 horizontalAlignment = l0.b_2.E;
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer2, 6);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        // The four K0.j fields are kept in locals because the inner layout below
                        // uses them again in the same order.
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, setMeasurePolicy);
                        K0.h_2 setLocalMap = K0.j.e;
                        Z.d_2.R($composer2, densityCompositionLocal, setLocalMap);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        Z.d_2.R($composer2, compositionCompositionLocal, setModifier);
                        // The inner layout's modifier is built from x_2.a() and W4.d_2.f0, not
                        // from the padded modifier. It gets its own key hash, locals, X() and
                        // q(true), and reuses invalidModifierChains and the same four K0.j fields.
                        q_2 scrollModifier = W4.d_2.p0(x_2.a(), W4.d_2.f0($composer2));
                        w_2 innerMeasurePolicy = u_2.a(B.i_2.c, horizontalAlignment, $composer2, 0);
                        int innerKeyHash = $composer2.P;
                        f0_2 innerLocalMap = $composer2.m();
                        q_2 innerModifier = l0.a_2.c($composer2, scrollModifier);
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, innerMeasurePolicy, setMeasurePolicy);
                        Z.d_2.R($composer2, innerLocalMap, setLocalMap);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), innerKeyHash)) {
                            d7.c_2.s(innerKeyHash, $composer2, innerKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, innerModifier, setModifier);
                        // currencyState is read twice on this pass: here for the currency picker,
                        // and again as an argument of the seed field, so each call sees the value
                        // current at that point.
                        String currency = (String) currencyState.getValue();
                        $composer2.T(-2033299956);
                        boolean currencyChanged = $composer2.h(viewModel);
                        Object currencyRemembered = $composer2.I();
                        O_2 empty = Z.k_2.a;
                        if (currencyChanged || currencyRemembered == empty) {
                            ViewActionAdapter currencyReference = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onSelectCurrency",
                                    "onSelectCurrency(Ljava/lang/String;)V", 0, 0, 6);
                            $composer2.d0(currencyReference);
                            currencyRemembered = currencyReference;
                        }
                        lb.i_2 onSelectCurrency = (lb.i_2) currencyRemembered;
                        $composer2.q(false);
                        P5.b_2.H(currency, (kb.c_2) onSelectCurrency, $composer2, 0);
                        // spacing 24 separates the inputs. U4.a_2.k is called with it after each
                        // field up to nickname, while the commission field is followed by 32.
                        float spacing = 24;
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        String version = (String) viewModel.version.getValue();
                        $composer2.T(-2033293781);
                        boolean versionChanged = $composer2.h(viewModel);
                        Object versionRemembered = $composer2.I();
                        if (versionChanged || versionRemembered == empty) {
                            ViewActionAdapter versionReference = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onSelectVersion",
                                    "onSelectVersion(Ljava/lang/String;)V", 0, 0, 7);
                            $composer2.d0(versionReference);
                            versionRemembered = versionReference;
                        }
                        lb.i_2 onSelectVersion = (lb.i_2) versionRemembered;
                        $composer2.q(false);
                        W4.d_2.n(version, (kb.c_2) onSelectVersion, $composer2, 0);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        String ticker = viewModel.getTicker();
                        $composer2.T(-2033287991);
                        boolean tickerChanged = $composer2.h(viewModel);
                        Object tickerRemembered = $composer2.I();
                        if (tickerChanged || tickerRemembered == empty) {
                            ViewActionAdapter tickerReference = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputTicker",
                                    "onInputTicker(Ljava/lang/String;)V", 0, 0, 8);
                            $composer2.d0(tickerReference);
                            tickerRemembered = tickerReference;
                        }
                        lb.i_2 onInputTicker = (lb.i_2) tickerRemembered;
                        $composer2.q(false);
                        a.a_2.i(ticker, (kb.c_2) onInputTicker, $composer2, 0);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        // Read once from m0_2.g and shared by the seed, nickname and commission
                        // fields.
                        q0.g_2 focusManager = (q0.g_2) $composer2.k(m0_2.g);
                        // Each of the five fields from here down computes its own enabled flag
                        // with this same test, calling getTicker again: a field is enabled only
                        // when tb.k_2.s0 returns false for the ticker.
                        boolean divisionDateEnabled = !tb.k_2.s0(viewModel.getTicker());
                        String divisionDateLabel = a.a_2.M(R.string.division_date, $composer2);
                        // The division-date value comes from pageSize through g(), with qb.d_2
                        // bounds of 10 to 80 and a suffix from R.string.days.
                        int divisionDate = viewModel.pageSize.g();
                        qb.d_2 divisionDateRange = new qb.d_2(10.0F, 80.0F);
                        $composer2.T(-2033273457);
                        boolean divisionDateChanged = $composer2.h(viewModel);
                        Object divisionDateRemembered = $composer2.I();
                        if (divisionDateChanged || divisionDateRemembered == empty) {
                            divisionDateRemembered = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputDivisionDate",
                                    "onInputDivisionDate(I)V", 0, 0, 9);
                            $composer2.d0(divisionDateRemembered);
                        }
                        lb.i_2 onInputDivisionDate = (lb.i_2) divisionDateRemembered;
                        $composer2.q(false);
                        U4.a_2.h(divisionDateEnabled, divisionDateLabel, divisionDate, divisionDateRange, 6,
                                (kb.c_2) onInputDivisionDate, a.a_2.M(R.string.days, $composer2), $composer2, 24576);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        boolean yieldEnabled = !tb.k_2.s0(viewModel.getTicker());
                        String yieldLabel = a.a_2.M(R.string.yield, $composer2);
                        // The yield value comes from pageCount through g(), with bounds 5 to 30
                        // and a literal "%" suffix.
                        int targetProfit = viewModel.pageCount.g();
                        qb.d_2 yieldRange = new qb.d_2(5.0F, 30.0F);
                        $composer2.T(-2033258833);
                        boolean targetProfitChanged = $composer2.h(viewModel);
                        Object targetProfitRemembered = $composer2.I();
                        if (targetProfitChanged || targetProfitRemembered == empty) {
                            targetProfitRemembered = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputTargetProfit",
                                    "onInputTargetProfit(I)V", 0, 0, 10);
                            $composer2.d0(targetProfitRemembered);
                        }
                        lb.i_2 onInputTargetProfit = (lb.i_2) targetProfitRemembered;
                        $composer2.q(false);
                        U4.a_2.h(yieldEnabled, yieldLabel, targetProfit, yieldRange, 25, (kb.c_2) onInputTargetProfit,
                                "%", $composer2, 12607488);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        boolean seedEnabled = !tb.k_2.s0(viewModel.getTicker());
                        String seedLabel = a.a_2.M(R.string.seed, $composer2);
                        // The seed text comes from selectedCurrency, and the current currencyState
                        // value is passed as a separate argument to the same field.
                        String seed = (String) viewModel.selectedCurrency.getValue();
                        $composer2.T(-2033248089);
                        boolean seedChanged = $composer2.h(viewModel);
                        Object seedRemembered = $composer2.I();
                        if (seedChanged || seedRemembered == empty) {
                            seedRemembered = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputSeed",
                                    "onInputSeed(Ljava/lang/String;)V", 0, 0, 11);
                            $composer2.d0(seedRemembered);
                        }
                        lb.i_2 onInputSeed = (lb.i_2) seedRemembered;
                        $composer2.q(false);
                        a.a_2.j(seedEnabled, seedLabel, seed, (kb.c_2) onInputSeed, focusManager,
                                (String) currencyState.getValue(), null, 3, $composer2, 12582912, 64);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        boolean nicknameEnabled = !tb.k_2.s0(viewModel.getTicker());
                        String nicknameLabel = a.a_2.M(R.string.nickname, $composer2);
                        // The nickname text comes from query; this field gets null in the two
                        // slots where seed and commission get the currency and "%".
                        String nickname = (String) viewModel.query.getValue();
                        $composer2.T(-2033233749);
                        boolean nicknameChanged = $composer2.h(viewModel);
                        Object nicknameRemembered = $composer2.I();
                        if (nicknameChanged || nicknameRemembered == empty) {
                            ViewActionAdapter nicknameReference = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputNickname",
                                    "onInputNickname(Ljava/lang/String;)V", 0, 0, 12);
                            $composer2.d0(nicknameReference);
                            nicknameRemembered = nicknameReference;
                        }
                        lb.i_2 onInputNickname = (lb.i_2) nicknameRemembered;
                        $composer2.q(false);
                        a.a_2.j(nicknameEnabled, nicknameLabel, nickname, (kb.c_2) onInputNickname, focusManager, null,
                                null, 0, $composer2, 0, 224);
                        U4.a_2.k(spacing, 0L, $composer2, 6);
                        boolean commissionEnabled = !tb.k_2.s0(viewModel.getTicker());
                        String commissionLabel = a.a_2.M(R.string.commission_rate, $composer2);
                        // The commission text comes from sortOrder and is shown with a "%" suffix.
                        String commissionRate = (String) viewModel.sortOrder.getValue();
                        $composer2.T(-2033221967);
                        boolean commissionChanged = $composer2.h(viewModel);
                        Object commissionRemembered = $composer2.I();
                        if (commissionChanged || commissionRemembered == empty) {
                            ViewActionAdapter commissionReference = new ViewActionAdapter(1, viewModel,
                                    app.portfolio.HomeViewModel.class, "onInputCommissionRate",
                                    "onInputCommissionRate(Ljava/lang/String;)V", 0, 0, 13);
                            $composer2.d0(commissionReference);
                            commissionRemembered = commissionReference;
                        }
                        lb.i_2 onInputCommissionRate = (lb.i_2) commissionRemembered;
                        $composer2.q(false);
                        a.a_2.j(commissionEnabled, commissionLabel, commissionRate, (kb.c_2) onInputCommissionRate,
                                focusManager, null, "%", 9, $composer2, 14155776, 32);
                        // U4.a_2.k(32) is the last call before the inner layout's q(true).
                        U4.a_2.k(32, 0L, $composer2, 6);
                        // Paired with the inner layout's X(); the spacer, warning dialog and
                        // create button below sit only in the outer layout, so they are outside
                        // the W4.d_2.p0 modifier.
                        $composer2.q(true);
                        U4.a_2.k(16, 0L, $composer2, 6);
                        $composer2.T(-875588933);
                        // showWarning is built only when the slot read is Z.k_2.a, from Z.d_2.K
                        // with Boolean.FALSE; there is no h(viewModel) check, so a different view
                        // model does not rebuild it.
                        Object warningRemembered = $composer2.I();
                        if (warningRemembered == empty) {
                            warningRemembered = Z.d_2.K(Boolean.FALSE, O_2.x);
                            $composer2.d0(warningRemembered);
                        }
                        V_2 showWarning = (V_2) warningRemembered;
                        $composer2.q(false);
                        $composer2.T(-875586975);
                        // The T group before this if is paired with the q(false) after it on both
                        // paths. The dialog is composed only while showWarning's value is true.
                        if ((Boolean) showWarning.getValue()) {
                            String warningTitle = a.a_2.M(R.string.warning, $composer2);
                            String warningMessage = a.a_2.M(R.string.warning_portfolio_desc, $composer2);
                            $composer2.T(-875579829);
                            boolean confirmChanged = $composer2.h(viewModel);
                            Object confirmRemembered = $composer2.I();
                            if (confirmChanged || confirmRemembered == empty) {
                                // The confirm handler wraps the view model, the constant 4 and
                                // showWarning, and is rebuilt when h(viewModel) returns true. The
                                // dismiss handler wraps only showWarning with 12 and is built once
                                // per slot.
                                confirmRemembered = new MainActionLambda(viewModel, 4, showWarning);
                                $composer2.d0(confirmRemembered);
                            }
                            kb.a_2 onConfirm = (kb.a_2) confirmRemembered;
                            Object dismissRemembered = y_2.g($composer2, false, -875575134);
                            if (dismissRemembered == empty) {
                                dismissRemembered = new app.etf.VisibilityToggleLambda(showWarning, 12);
                                $composer2.d0(dismissRemembered);
                            }
                            kb.a_2 onDismiss = (kb.a_2) dismissRemembered;
                            $composer2.q(false);
                            // Only the confirm and dismiss positions are filled; both handlers are
                            // passed as method references to their d method, and the other
                            // arguments are null.
                            app.ui.common.AppComposables.confirmDialog(warningTitle, warningMessage, null, null, onConfirm::d, null, onDismiss::d, null,
                                    (app.runtime.Composer) $composer2, 1572864, 172);
                        }
                        $composer2.q(false);
                        String createLabel = a.a_2.M(R.string.create, $composer2);
                        ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // buttonEnabled must hold a non-null Boolean, or unboxing throws; it sets
                        // the enabled argument of h9.d_2.a.
                        boolean booleanValue = (Boolean) viewModel.buttonEnabled.getValue();
                        $composer2.T(-875566471);
                        Object createRemembered = $composer2.I();
                        // The create handler wraps showWarning with 13 and is built once per slot,
                        // so a press goes through this handler and not directly to the view model.
                        if (createRemembered == empty) {
                            createRemembered = new app.etf.VisibilityToggleLambda(showWarning, 13);
                            $composer2.d0(createRemembered);
                        }
                        kb.a_2 onCreate = (kb.a_2) createRemembered;
                        $composer2.q(false);
                        // The button receives the create label, the c_2.a modifier, the enabled
                        // flag and onCreate; it is placed after the inner layout's q(true).
                        h9.d_2.a(createLabel, fillMaxWidth, 0L, 0L, booleanValue, onCreate, $composer2, 196656, 12);
                        $composer2.q(true);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Cast before the flag test, so a wrong type fails even on a pass that would
                    // end in N().
                    app.portfolio.addportfolio.AddPortfolioViewModel viewModel = (app.portfolio.addportfolio.AddPortfolioViewModel) this.viewModel;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues);
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
                        Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
                        // D5.a_2.b gets the whole view model, and the layout's q(true) comes right
                        // after it, so the popup below is composed outside that layout.
                        D5.a_2.b(viewModel, $composer2, 0);
                        $composer2.q(true);
                        // Read on each rendered pass. A null message, or one for which tb.k_2.s0
                        // returns true, shows no popup; any other text shows gc.d_2.e with a
                        // hideErrorPopup runner.
                        String errorMessage = (String) viewModel.errorMessage.getValue();
                        // This T is paired with the q(false) after the if, so both paths go
                        // through the pair exactly once.
                        $composer2.T(-1660867771);
                        if (errorMessage != null && !tb.k_2.s0(errorMessage)) {
                            $composer2.T(-1660863672);
                            boolean hideChanged = $composer2.h(viewModel);
                            Object hideRemembered = $composer2.I();
                            if (hideChanged || hideRemembered == Z.k_2.a) {
                                app.etf.ActionRunner hideReference = new app.etf.ActionRunner(0, viewModel,
                                        app.portfolio.addportfolio.AddPortfolioViewModel.class, "hideErrorPopup", "hideErrorPopup()V", 0, 0, 15);
                                $composer2.d0(hideReference);
                                hideRemembered = hideReference;
                            }
                            lb.i_2 hideErrorPopup = (lb.i_2) hideRemembered;
                            $composer2.q(false);
                            gc.d_2.e(errorMessage, (kb.a_2) hideErrorPopup, $composer2, 0);
                        }
                        $composer2.q(false);
                        // Checked last, after the popup step, so a_2.b can appear together with
                        // the popup.
                        if (viewModel.getShowProgressBar()) {
                            android.support.v4.media.session.a_2.b(0, $composer2);
                        }
                    }
                    return z_2.a;
                }
            case 5:
                {
                    j0_2 paddingValues = (j0_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((intValue & 6) == 0 ? intValue | ($composer2.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        // Starts from c_2.c instead of n_2.a, applies the padding, and then wraps
                        // the result with b_2.k and 20.
                        q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 20, 0.0F, 2);
                        refresh.RefreshViewModel viewModel = (refresh.RefreshViewModel) this.viewModel;
                        w_2 mRowHorizontalMeasurePolicy = u_2.a(B.i_2.c, l0.b_2.E, $composer2, 0);
                        int compoundKeyHash = $composer2.P;
                        f0_2 densityCompositionLocal = $composer2.m();
                        q_2 compositionCompositionLocal = l0.a_2.c($composer2, modifier);
                        K0.k_2.f.getClass();
                        K0.i_2 invalidModifierChains = K0.j.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(invalidModifierChains);
                        } else {
                            $composer2.g0();
                        }
                        Z.d_2.R($composer2, mRowHorizontalMeasurePolicy, K0.j.f);
                        Z.d_2.R($composer2, densityCompositionLocal, K0.j.e);
                        K0.h_2 setCompositeKeyHash = K0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compoundKeyHash)) {
                            d7.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.R($composer2, compositionCompositionLocal, K0.j.d);
                        // The heading text is R.string.guide_order_portfolios; its style is built
                        // by I_2.a from the value read through C4.a, and every other W3.b argument
                        // is left empty or zero.
                        W3.b(a.a_2.M(R.string.guide_order_portfolios, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                I_2.a(((B4_2) $composer2.k(C4.a)).g, 0L, 0L, Y0.l_2.w, null, 0L, 0, 0L, null, null, 16777211),
                                $composer2, 0, 0, 65534);
                        U4.a_2.k(24, 0L, $composer2, 6);
                        // onMove is a MoveItemAction over the view model, rebuilt when
                        // h(viewModel) returns true or the slot read is Z.k_2.a; it reaches the
                        // reorder state only through Z.d_2.N.
                        $composer2.T(-1448296680);
                        boolean moveChanged = $composer2.h(viewModel);
                        Object moveRemembered = $composer2.I();
                        O_2 empty = Z.k_2.a;
                        if (moveChanged || moveRemembered == empty) {
                            moveRemembered = new app.order.MoveItemAction(viewModel, null);
                            $composer2.d0(moveRemembered);
                        }
                        kb.g_2 onMove = (kb.g_2) moveRemembered;
                        $composer2.q(false);
                        Intrinsics.checkNotNullParameter(onMove, "onMove");
                        $composer2.T(600156300);
                        // Every object below that is built from lazyListState is checked with
                        // f(lazyListState), so it is rebuilt whenever that check returns true.
                        D_2 lazyListState = G_2.a(0, 3, $composer2);
                        // noPadding is 0, used on all four sides of contentPadding and again for
                        // the top and bottom pixel values.
                        float noPadding = 0;
                        k0_2 contentPadding = new k0_2(noPadding, noPadding, noPadding, noPadding);
                        // 48 is passed through density.B to give scrollThresholdPx, and it also
                        // takes part in the rebuild check through c(scrollThreshold).
                        float scrollThreshold = 48;
                        $composer2.T(73012902);
                        boolean stateChanged = $composer2.f(lazyListState);
                        Object pixelAmountRemembered = $composer2.I();
                        if (stateChanged || pixelAmountRemembered == empty) {
                            // pixelAmountProvider and the orientation provider below are both
                            // s8.l_2 over the same list state, built with 0 and 1 respectively.
                            pixelAmountRemembered = new s8.l_2(lazyListState, 0);
                            $composer2.d0(pixelAmountRemembered);
                        }
                        kb.a_2 pixelAmountProvider = (kb.a_2) pixelAmountRemembered;
                        $composer2.q(false);
                        Intrinsics.checkNotNullParameter(lazyListState, "scrollableState");
                        Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
                        $composer2.T(-775444924);
                        Object scopeRemembered = $composer2.I();
                        // If the slot read is Z.k_2.a, a value is made through d7.c_2.h; otherwise
                        // the slot value is used. Either way it is cast to Z.v_2, and its s field
                        // becomes scrollScope.
                        Bb.e_2 scrollScope = ((Z.v_2) (scopeRemembered == empty ? d7.c_2.h(Z.d_2.y($composer2), $composer2) : scopeRemembered)).s;
                        // The provider and the 100L interval are each wrapped with Z.d_2.N, then
                        // combined in V8.d_2 with 1; the same 100L also takes part in the check
                        // below through e(100L).
                        V_2 pixelAmountState = Z.d_2.N(pixelAmountProvider, $composer2);
                        V_2 intervalState = Z.d_2.N(100L, $composer2);
                        $composer2.T(-1400921227);
                        // The | operators do not short-circuit, so f, f and e all run on every
                        // pass whatever the first returns; the scroller is rebuilt if any of them
                        // returns true.
                        boolean scrollerChanged = $composer2.f(lazyListState) | $composer2.f(scrollScope) | $composer2.e(100L);
                        Object scrollerRemembered = $composer2.I();
                        if (scrollerChanged || scrollerRemembered == empty) {
                            V8.d_2 scrollAmount = new V8.d_2(pixelAmountState, intervalState, 1);
                            scrollerRemembered = new L_2(lazyListState, scrollScope, scrollAmount);
                            $composer2.d0(scrollerRemembered);
                        }
                        L_2 scroller = (L_2) scrollerRemembered;
                        $composer2.q(false);
                        // The two q(false) calls in a row pair with the scroller's T and then with
                        // the T placed just before the scope was read.
                        $composer2.q(false);
                        g1.b_2 density = (g1.b_2) $composer2.k(m0_2.f);
                        float scrollThresholdPx = density.B(scrollThreshold);
                        Object reorderScopeRemembered = $composer2.I();
                        // A second scope is obtained in the same way for the reorder state and is
                        // checked separately through f(reorderScope).
                        Bb.e_2 reorderScope = ((Z.v_2) (reorderScopeRemembered == empty ? d7.c_2.h(Z.d_2.y($composer2), $composer2) : reorderScopeRemembered)).s;
                        V_2 onMoveState = Z.d_2.N(onMove, $composer2);
                        g1.k_2 layoutDirection = (g1.k_2) $composer2.k(m0_2.l);
                        // Start and end are computed from contentPadding with the layout direction
                        // read from m0_2.l, while top and bottom come straight from noPadding; all
                        // four go through density.B before being put into s8.a_2.
                        float startPaddingPx = density.B(androidx.compose.foundation.layout.b_2.e(contentPadding, layoutDirection));
                        float endPaddingPx = density.B(androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection));
                        float topPaddingPx = density.B(noPadding);
                        float bottomPaddingPx = density.B(noPadding);
                        s8.a_2 paddingPx = new s8.a_2(startPaddingPx, endPaddingPx, topPaddingPx, bottomPaddingPx);
                        $composer2.T(73044452);
                        boolean orientationChanged = $composer2.f(lazyListState);
                        Object orientationRemembered = $composer2.I();
                        if (orientationChanged || orientationRemembered == empty) {
                            orientationRemembered = new s8.l_2(lazyListState, 1);
                            $composer2.d0(orientationRemembered);
                        }
                        kb.a_2 orientationProvider = (kb.a_2) orientationRemembered;
                        $composer2.q(false);
                        // orientationState comes from the provider through Z.d_2.D; it is read
                        // here for the rebuild check and read again inside the rebuild branch.
                        B_2 orientationState = Z.d_2.D(orientationProvider);
                        W_2 orientation = (W_2) orientationState.getValue();
                        $composer2.T(73047120);
                        // Six checks are combined with non-short-circuit |: reorderScope,
                        // lazyListState, scrollThreshold, contentPadding, scroller and
                        // orientation. All six run on every pass, and any one returning true
                        // rebuilds the reorder state.
                        boolean scopeChanged = $composer2.f(reorderScope) | $composer2.f(lazyListState);
                        boolean thresholdChanged = $composer2.c(scrollThreshold) | scopeChanged;
                        boolean paddingChanged = $composer2.f(contentPadding) | thresholdChanged | $composer2.f(scroller);
                        boolean reorderChanged = $composer2.f(orientation) | paddingChanged;
                        Object reorderRemembered = $composer2.I();
                        if (reorderChanged || reorderRemembered == empty) {
                            // The orientation's ordinal picks the drag axis. Ordinal 0 gives
                            // DragAxisLambda(11). Ordinal 1 fails the first test, passes the
                            // second and gives DragAxisLambda(12). Any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = ((W_2) orientationState.getValue()).ordinal();
                            app.etf.DragAxisLambda dragAxis;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                dragAxis = new app.etf.DragAxisLambda(12);
                            } else {
                                dragAxis = new app.etf.DragAxisLambda(11);
                            }
                            // Combines the list state, the reorder scope, the onMove holder, the
                            // threshold in pixels, the four paddings, the scroller, the layout
                            // direction and the drag axis into one C_2, which is handed to d0 and
                            // used.
                            C_2 newReorderState = new C_2(lazyListState, reorderScope, onMoveState, scrollThresholdPx,
                                    paddingPx, scroller, layoutDirection, dragAxis);
                            $composer2.d0(newReorderState);
                            reorderRemembered = newReorderState;
                        }
                        C_2 reorderState = (C_2) reorderRemembered;
                        $composer2.q(false);
                        // Pairs with the T placed before G_2.a, so the whole reorder setup lies
                        // between one T and this q(false).
                        $composer2.q(false);
                        q_2 listModifier = x_2.a();
                        // The list takes its state from the reorder state's u field rather than
                        // using lazyListState directly.
                        D_2 listState = reorderState.u;
                        k0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                        B.f_2 itemArrangement = B.i_2.g(8);
                        $composer2.T(-1448284956);
                        // The content is rebuilt when h(viewModel) or f(reorderState) returns
                        // true, so a reorder state that gets rebuilt leads to new content wrapping
                        // it.
                        boolean contentChanged = $composer2.h(viewModel) | $composer2.f(reorderState);
                        Object contentRemembered = $composer2.I();
                        if (contentChanged || contentRemembered == empty) {
                            contentRemembered = new app.etf.ScreenContentLambda(viewModel, 6, reorderState);
                            $composer2.d0(contentRemembered);
                        }
                        kb.c_2 listContent = (kb.c_2) contentRemembered;
                        $composer2.q(false);
                        // Receives x_2.a() as its modifier, the list state from the reorder state,
                        // the b_2.a padding, the B.i_2.g(8) arrangement and the
                        // ScreenContentLambda built with 6.
                        Wb.d_2.k(listModifier, listState, listPadding, itemArrangement, null, null, false, listContent,
                                $composer2, 24960, 232);
                        $composer2.q(true);
                    }
                    return z_2.a;
                }
            // Each of these indices passes p1, p2 and p3 unchanged to its private method and
            // returns that method's result.
            case 6:
                return renderAccountContent(p1, p2, p3);
            case 7:
                // Indices 7 and 10 render case 3 and case 1 respectively, inside a layout of their
                // own.
                return renderHomeContent(p1, p2, p3);
            case 8:
                return renderSettingsContent(p1, p2, p3);
            case 9:
                return renderScanContent(p1, p2, p3);
            case 10:
                return renderHistoryContent(p1, p2, p3);
            case 11:
                return renderCalculatorContent(p1, p2, p3);
            case 12:
                return renderRemoteImage(p1, p2, p3);
            // Reached for any index outside 0 to 12.
            default:
                {
                    // p1 must be an x_2 and viewModel a W0_2, or the casts throw
                    // ClassCastException.
                    x_2 dialogScope = (x_2) p1;
                    o_2 $composer2 = (o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // The name "$this$DatePickerDialog" only appears in the exception message when
                    // p1 is null.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    // Uses mask 0x11 against 16 and never calls f on p1. Flags 16 can reach N()
                    // when z() returns true; flags 17 mask to 17 and 0 masks to 0, so both always
                    // render.
                    if ((intValue & 0x11) == 16 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        // V0_2.b receives the W0_2 and the composer, with every other argument
                        // null, false or 0.
                        V0_2.b((W0_2) this.viewModel, null, null, null, null, false, null, $composer2, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
