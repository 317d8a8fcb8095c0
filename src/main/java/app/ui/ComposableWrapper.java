/*
 * Lets one class stand in for many two-argument composable calls by keeping a kind code, an int
 * flags value and two captured objects, value and argument. j casts those objects to the types its
 * kind expects and forwards them, with its first argument cast to the composer, to one composable
 * function. The constructors differ only in which parameters they keep: three drop an unused int,
 * and two fix kind at 7 or 9. j's second argument is unboxed and dropped in most kinds, passed to
 * ComposeFlags.checkedFlags in kind 6, and not read at all in kinds 1 and 5.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.etf.ui.EtfUiKt;

import app.nav.NavScreens;

import app.portfolio.dialog.PortfolioDialogs;

import app.portfolio.model.PortfolioModel;

import app.portfolio.ui.PortfolioScreens;

import app.ui.compose.ComposeUtils;

import app.ui2.ResultUtilsKt;

import app.util.ComposeFlags;

import T0.I_2;

import Xa.z_2;

import Z.o_2;

import com.sytetro.model.Portfolio;

import java.util.List;

import kb.a_2;
import kb.c_2;
import kb.e_2;

import l0.q_2;

import zb.K_2;

public final class ComposableWrapper implements e_2 {
    public final Object argument;
    public final int flags;
    public final int kind;
    public final Object value;

    /**
     * unusedFlags is discarded; kind comes from the last parameter, so callers pass the kind after
     * the ignored int.
     */
    public ComposableWrapper(int flags, Object value, Xa.e_2 argument, int unusedFlags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Same fields as the constructor above, without an ignored int.
     */
    public ComposableWrapper(Object value, Xa.e_2 argument, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * unusedFlags is ignored. value is stored from a String, which suits kinds 0, 1, 5 and 8,
     * since j casts value to String in those branches.
     */
    public ComposableWrapper(String text, Object argument, int unusedFlags, int flags, int kind) {
        this.kind = kind;
        this.value = text;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind at 7. onDismiss goes into argument and onClickReport into value, and the kind 7
     * branch of j reads them back from those same fields.
     */
    public ComposableWrapper(a_2 onDismiss, a_2 onClickReport, int flags) {
        this.kind = 7;
        this.argument = onDismiss;
        this.value = onClickReport;
        this.flags = flags;
    }

    /**
     * Fixes kind at 9, which j reaches through its default branch; unusedFlags is dropped.
     */
    public ComposableWrapper(a_2 onClick, y0.f_2 icon, int unusedFlags, int flags) {
        this.kind = 9;
        this.argument = onClick;
        this.value = icon;
        this.flags = flags;
    }

    // kind selects which composable is invoked with the captured value and argument
    @Override // kb.e_2
    public final Object j(Object obj, Object obj2) {
        // Casts are unchecked until reached, so a wrapper built with a kind whose field types
        // differ from that branch's casts fails with ClassCastException when j runs.
        switch (this.kind) {
            case 0: {
                String title = (String) this.value;
                a_2 onClick = (a_2) this.argument;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Each null check fails fast with an exception naming the captured parameter,
                // before the composable is called.
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Kinds 0, 1, 5 and 9 pass Z.d_2.V(1) and hand flags over as a separate parameter,
                // while kinds 2, 3, 4, 7 and 8 fold flags into the value as Z.d_2.V(flags | 1), so
                // flags 4 becomes V(5).
                int changed = Z.d_2.V(1);
                ComposeUtils.SettingsItemRow(this.flags, title, onClick, composer, changed);
                return z_2.a;
            }
            case 1:
                // Kinds 1 and 5 do no null checks, so a null value or argument reaches the callee
                // unchanged.
                app.compose.ComposeUtils.labeledText((String) this.value, (I_2) this.argument, (o_2) obj, Z.d_2.V(1), this.flags);
                return z_2.a;
            case 2: {
                Portfolio portfolio = (Portfolio) this.value;
                a_2 onDismiss = (a_2) this.argument;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(portfolio, "$portfolio");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PortfolioDialogs.PortfolioDialog(portfolio, onDismiss, composer, Z.d_2.V(this.flags | 1));
                return z_2.a;
            }
            case 3:
                PortfolioScreens.Companion.PortfolioCardActions((PortfolioModel) this.value, (kotlin.jvm.functions.Function1) this.argument, (o_2) obj, Z.d_2.V(this.flags | 1));
                return z_2.a;
            case 4: {
                K_2 navTo = (K_2) this.value;
                c_2 navigateTo = (c_2) this.argument;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navTo, "$navTo");
                Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
                NavScreens.HandleNavigation(navTo, navigateTo, composer, Z.d_2.V(this.flags | 1));
                return z_2.a;
            }
            case 5:
                ResultUtilsKt.ResultText((String) this.value, (q_2) this.argument, (o_2) obj, Z.d_2.V(1), this.flags);
                return z_2.a;
            case 6: {
                List items = (List) this.value;
                c_2 onSelect = (c_2) this.argument;
                o_2 composer = (o_2) obj;
                // The boxed second argument, onSelect, its parameter name and 385 go to
                // ComposeFlags.checkedFlags, whose result is used as the changed value.
                int changed = ComposeFlags.checkedFlags((Integer) obj2, onSelect, "$onSelect", 385);
                PortfolioScreens.Companion.TabRow(this.flags, items, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
                return z_2.a;
            }
            case 7: {
                a_2 onDismiss = (a_2) this.argument;
                a_2 onClickReport = (a_2) this.value;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onClickReport, "$onClickReport");
                android.support.v4.media.session.a_2.a(onDismiss, onClickReport, composer, Z.d_2.V(this.flags | 1));
                return z_2.a;
            }
            case 8: {
                String date = (String) this.value;
                c_2 onDateChange = (c_2) this.argument;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(date, "$date");
                // Only date is null-checked here; onDateChange is forwarded without a check.
                U4.a_2.e(date, onDateChange, composer, Z.d_2.V(this.flags | 1));
                return z_2.a;
            }
            // Reached by kind 9 and by any kind not matched above. Only onClick is null-checked;
            // icon is forwarded unchecked.
            default: {
                a_2 onClick = (a_2) this.argument;
                y0.f_2 icon = (y0.f_2) this.value;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                EtfUiKt.ActionButton(onClick, icon, composer, Z.d_2.V(1), this.flags);
                return z_2.a;
            }
        }
    }
}
