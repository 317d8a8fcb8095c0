/*
 * Compose content lambda for a portfolio detail screen's top bar, with two modes set by which
 * constructor ran. In app-bar mode it draws an icon button and a MaterialSwitch bound to the
 * shared Boolean state. It hands the switch a remembered instance of itself in dropdown mode,
 * carrying the same edit and delete callbacks and the same state. In dropdown mode it draws an
 * Edit and a Delete item, and each item wraps its callback together with the state in an
 * OptionMenuAction.
 */
package app.details;

import Z.k_2;
import Z.o_2;

import Z.V_2;

import app.compose.ComposableLambdas;
import app.compose.ComposeUtils;
import app.etf.VisibilityToggleLambda;
import app.etf.ui.EtfPortfolioContent;
import app.ui.bar.AppBarScope;
import app.ui.menu.DropdownItems;
import app.ui.menu.DropdownScope;
import app.ui.motion.IconButtons;
import app.ui.motion.MaterialSwitch;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMenuLambda implements Function3 {
    /**
     * Fixed by the constructor: the one taking state first gives 1 and the one taking state last
     * gives 0, so the argument order alone tells the two apart.
     */
    public final int kind;
    /**
     * The app-bar branch casts this to Boolean for the switch, and the same instance is passed to
     * every toggle and OptionMenuAction built here.
     */
    public final V_2 state;
    public final kb.a_2 onEdit;
    public final kb.a_2 onDelete;

    public ActionMenuLambda(V_2 state, kb.a_2 onEdit, kb.a_2 onDelete) {
        this.kind = 1;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public ActionMenuLambda(kb.a_2 onEdit, kb.a_2 onDelete, V_2 state) {
        this.kind = 0;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.state = state;
    }

    // kind 0 renders the dropdown menu items, any other kind the app bar actions
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DropdownScope DropdownMenu = (DropdownScope) obj;
                o_2 $composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Flag bits 0 and 4 decide: with 16 (bit 4 set, bit 0 clear) and z() true, only
                // N() runs and no item is drawn, while flags of 17 or 0 always draw.
                if ((intValue & 17) != 16 || !$composer.z()) {
                    String str = ComposeUtils.stringResource(R.string.edit, $composer);
                    $composer.T(135733865);
                    // The OptionMenuAction is rebuilt only when f(onEdit) reports true or the slot
                    // read by I() holds k_2.a; otherwise the stored one is reused, so a new onEdit
                    // instance yields a new click handler.
                    boolean invalid$iv = $composer.f(this.onEdit);
                    V_2 mutableState = this.state;
                    Object it$iv = $composer.I();
                    if (invalid$iv || it$iv == k_2.a) {
                        // The trailing 0 here and the 1 in the delete action are the only
                        // difference between how the two actions are constructed.
                        it$iv = new OptionMenuAction(this.onEdit, mutableState, 0);
                        $composer.d0(it$iv);
                    }
                    Function0 function03 = (Function0) it$iv;
                    $composer.q(false);
                    DropdownItems.DropdownItem(str, function03, EtfPortfolioContent.editIcon(), "edit", $composer, 3072, 0);
                    String str2 = ComposeUtils.stringResource(R.string.delete, $composer);
                    $composer.T(135745707);
                    boolean invalid$iv2 = $composer.f(this.onDelete);
                    Object it$iv2 = $composer.I();
                    if (invalid$iv2 || it$iv2 == k_2.a) {
                        it$iv2 = new OptionMenuAction(this.onDelete, mutableState, 1);
                        $composer.d0(it$iv2);
                    }
                    Function0 function04 = (Function0) it$iv2;
                    $composer.q(false);
                    DropdownItems.DropdownItem(str2, function04, DropdownItems.deleteIcon(), "delete", $composer, 3072, 0);
                    break;
                }
                $composer.N();
                break;
            default:
                AppBarScope AppBar = (AppBarScope) obj;
                o_2 $composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppBar, "$this$AppBar");
                if ((intValue2 & 17) != 16 || !$composer2.z()) {
                    $composer2.T(542833467);
                    Object it$iv3 = $composer2.I();
                    V_2 state = this.state;
                    // Unlike the menu items, these toggles check only for k_2.a, so once stored
                    // they are reused whatever state later arrives.
                    if (it$iv3 == k_2.a) {
                        it$iv3 = new VisibilityToggleLambda(state, 17);
                        $composer2.d0(it$iv3);
                    }
                    Function0 function05 = (Function0) it$iv3;
                    $composer2.q(false);
                    IconButtons.IconButton(function05, null, false, null, PortfolioComposables.previewContent, $composer2, 196614, 30);
                    // The switch's checked value, and the cast assumes the state holds a Boolean.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    $composer2.T(542843996);
                    Object it$iv4 = $composer2.I();
                    if (it$iv4 == k_2.a) {
                        it$iv4 = new VisibilityToggleLambda(state, 18);
                        $composer2.d0(it$iv4);
                    }
                    Function0 function06 = (Function0) it$iv4;
                    $composer2.q(false);
                    // The last lambda is a kind-0 instance with the same callbacks and state, so
                    // the items built in case 0 share this bar's state; 48 and 2044 are packed
                    // flag arguments for the defaulted parameters.
                    MaterialSwitch.Switch(expanded, function06, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberComposableLambda(2023158543, new ActionMenuLambda(this.onEdit, this.onDelete, state), $composer2),
                            $composer2, 48, 2044);
                    break;
                }
                $composer2.N();
                break;
        }
        return Unit.INSTANCE;
    }
}
