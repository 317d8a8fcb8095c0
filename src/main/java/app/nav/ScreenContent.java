/*
 * Calls one of sixteen screen functions for a navigation entry: the constructor fixes screenIndex
 * and navigator, and each invoke switches on the index. Every branch follows the same order: cast
 * the four arguments, check them with ArgumentChecks, pass a per-branch constant to T, take a
 * NavGraphBuilderAction bound to the navigator from the composer or build a new one, call
 * q(false), then call its screen function and return Unit. Indexes 0 to 14 have their own branch,
 * and any other index goes to the search screen.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.ui2.AppUiUtils;
import checks.ArgumentChecks;
import app.ui.common.AppComposables;
import app.ui.compose.ComposeUtils;
import cursor.CursorUtil;
import app.etf.ui.EtfUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import portfolio.PortfolioScreens;
import app.portfolio.ui4.PortfolioScreensKt;
import profile.ProfileScreens;
import search.SearchScreens;
import app.trade.ui.TransactionUiHelper;
import app.util.TypefaceCompatHelper;

// Composable content of one navigation destination, chosen by screenIndex; each screen
// gets a remembered navigation callback bound to the navigator.
public final class ScreenContent implements Function4 {
    /**
     * Chooses the branch in invoke; values 0 to 14 have their own case, and any other int,
     * negatives included, reaches the default branch.
     */
    public final int screenIndex;
    /**
     * Shared by every branch: each NavGraphBuilderAction built here receives this navigator, and h
     * is asked about it before an earlier value is reused.
     */
    public final k2.A_2 navigator;

    /**
     * The index is not validated here; an out-of-range value is accepted and later handled by the
     * default branch.
     */
    public ScreenContent(k2.A_2 navigator, int index) {
        this.screenIndex = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The action code passed to NavGraphBuilderAction is not the case number: cases 0 to 6 use
        // index plus 2, case 7 uses 1, cases 8 to 14 use index plus 1, and the default uses 16.
        // Example: case 3 builds code 5, and case 9 builds code 10.
        switch (screenIndex) {
            case 0: {
                // p1 to p4 arrive untyped through Function4 and are cast to the scope, the back
                // stack entry, the composer and a Number; a wrong argument type fails here with
                // ClassCastException.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                // The entry is used only in the ArgumentChecks call; no branch reads any argument
                // from it.
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                // The Number and both objects, with their parameter names, go to ArgumentChecks
                // before any composer call.
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                // Each of the sixteen branches passes its own constant to T; no two constants are
                // equal.
                composer.T(2137108664);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 2);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                // q(false) comes after the action step and before the screen call in every branch.
                composer.q(false);
                // The action goes in as kb.c_2; fourteen of the sixteen branches pass a leading
                // null, and all of them pass a trailing 0.
                ComposeUtils.poolSizeScreen(null, (kb.c_2) function1, composer, 0);
                // Every branch returns Unit.INSTANCE, so callers get no per-screen result.
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137112280);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 3);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 1 builds action code 3 and passes it to renderCycleHost as a plain
                // Function1, with no cast.
                TypefaceCompatHelper.renderCycleHost(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137117048);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 4);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 2 uses code 4; this portfolioScreen comes from package compose, not from
                // the app.ui.compose ComposeUtils used in case 0.
                compose.ComposeUtils.portfolioScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137122136);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 5);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 3 (code 5) is the only branch that casts both arguments, the action to
                // app.functions.Callback and the composer to app.runtime.Composer; both casts must
                // hold at run time.
                AppComposables.settingsScreen(null, (app.functions.Callback) function1, (app.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137128760);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 6);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 4 (code 6) passes the action to PortfolioEditScreen without a cast.
                PortfolioScreens.PortfolioEditScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137133048);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 7);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 5 (code 7) calls c on android.support.v4.media.session.a_2 with the same
                // null, action, composer, 0 shape as the other branches.
                android.support.v4.media.session.a_2.c(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137138552);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 8);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 6 (code 8) and case 9 (code 10) both call into EtfUiKt, SettingsScreen here
                // and MainScreen there, each with the action cast to kb.c_2.
                EtfUiKt.SettingsScreen(null, (kb.c_2) function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137006454);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 1);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 7 breaks the offset pattern: it builds code 1, the lowest code any branch
                // uses.
                ProfileScreens.ProfileScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137020106);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 9);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 8 (code 9) is one of two branches without a leading null; CursorContent
                // takes the action first.
                CursorUtil.CursorContent(function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137059352);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 10);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 9 builds code 10 for MainScreen.
                EtfUiKt.MainScreen(null, (kb.c_2) function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137064920);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 11);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 10 (code 11) calls historyScreen from the same compose.ComposeUtils as case
                // 2.
                compose.ComposeUtils.historyScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137072824);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 12);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 11 (code 12) is one of two calls with an extra trailing 1 after the 0, so
                // TransactionScreen is given five arguments.
                TransactionUiHelper.TransactionScreen(null, function1, composer, 0, 1);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137077118);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 13);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 12 (code 13) also ends with 1, and instead of the composer itself it passes
                // the result of Z.BridgeComposer.real for it.
                PortfolioScreensKt.showPortfolioDetailScreen(null, function1, Z.BridgeComposer.real(composer), 0, 1);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137091256);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 14);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 13 (code 14) is the other branch without a null: AppScaffold receives only
                // the action as kb.c_2, the composer and 0.
                EtfUiKt.AppScaffold((kb.c_2) function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137096344);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    value = new NavGraphBuilderAction(this.navigator, 15);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                // Case 14 (code 15) is the last numbered case, and vrSetupScreen gets the action
                // as kb.c_2.
                AppUiUtils.vrSetupScreen(null, (kb.c_2) function1, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Z.o_2 composer = (Z.o_2) p3;
                ArgumentChecks.checkComposableArguments((Number) p4, animatedContentScope, "$this$composable", it, "it");
                composer.T(2137099928);
                boolean changedInstance = composer.h(this.navigator);
                Object value = composer.I();
                if (changedInstance || value == Z.k_2.a) {
                    // Code 16 is built for every screenIndex outside 0 to 14, so an unexpected
                    // index leads to the SearchScreen call instead of an exception.
                    value = new NavGraphBuilderAction(this.navigator, 16);
                    composer.d0(value);
                }
                Function1 function1 = (Function1) value;
                composer.q(false);
                SearchScreens.SearchScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
