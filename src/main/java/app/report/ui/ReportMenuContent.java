/*
 * Composable content with two roles picked by index, both reading and writing the same
 * showOptionMenu and duration states. Any index other than 0 fills the app bar: a more button
 * whose click action is built from showOptionMenu, and a popup whose visibility follows that
 * state. Index 0 is the popup's body, a single delete item whose action is an OptionMenuAction
 * that closes the menu and sets the second state. The app-bar role builds the index-0 instance
 * itself and passes its own states down.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.composelambda.LambdaHolders;
import app.core.UnitValue;
import app.etf.VisibilityToggleLambda;
import app.functions.Action0;
import app.functions.Action3;
import app.layout.ColumnArea;
import app.layout.RowArea;
import app.menu.MenuItems;
import app.runtime.ComposerCompanion;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeToken;
import app.runtime.StateHolder;
import app.ui.motion.ActionButton;
import app.ui.motion.MenuPopup;

import com.sytetro.firegate.R;

public final class ReportMenuContent implements Action3 {
    public final int index;
    public final StateHolder showOptionMenu;
    public final StateHolder duration;

    public ReportMenuContent(StateHolder showOptionMenu$delegate, StateHolder duration, int index) {
        this.index = index;
        this.showOptionMenu = showOptionMenu$delegate;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                ColumnArea $this$DropdownMenu = (ColumnArea) p0;
                RuntimeComposer $composer2 = (RuntimeComposer) p1;
                int menuFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Masked flags of 16 with a skipping composer mean the menu scope is unchanged, so
                // the item is not re-emitted.
                if ((menuFlags & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String string = ComposeUtils.stringResource(R.string.delete, $composer2);
                    $composer2.startReplaceGroup(130092784);
                    Object rememberedValue = $composer2.rememberedValue();
                    // Remembered only when the slot is empty and with no change keys, so the first
                    // action built keeps the states captured on first composition.
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new OptionMenuAction(this.showOptionMenu, this.duration, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Action0 onDelete = (Action0) rememberedValue;
                    $composer2.end(false);
                    MenuItems.item(string, onDelete, MenuItems.itemDefaults(), "delete", $composer2, 3120, 0);
                }
                return UnitValue.INSTANCE;
            default:
                RowArea $this$AppBar = (RowArea) p0;
                RuntimeComposer $composer = (RuntimeComposer) p1;
                int appBarFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AppBar, "$this$AppBar");
                if ((appBarFlags & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Both callbacks are remembered in their own keyed groups and created once per
                    // slot, capturing the state holder present on first composition.
                    $composer.startReplaceGroup(-139718158);
                    Object rememberedValue2 = $composer.rememberedValue();
                    StateHolder showOptionMenu$delegate2 = this.showOptionMenu;
                    RuntimeToken empty = ComposerCompanion.empty;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new VisibilityToggleLambda(showOptionMenu$delegate2, 26);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Action0 onMoreClick = (Action0) rememberedValue2;
                    $composer.end(false);
                    // The icon content is the static ComposableSingletons lambda, so that lambda
                    // object is not recreated on each pass.
                    ActionButton.draw(onMoreClick, null, false, null, ComposableSingletons.lambda, $composer, 196614, 30);
                    // Reading the state here makes the popup follow showOptionMenu; unboxing
                    // requires it to hold a non-null Boolean.
                    boolean menuExpanded = (Boolean) showOptionMenu$delegate2.getValue();
                    $composer.startReplaceGroup(-139707629);
                    Object rememberedValue22 = $composer.rememberedValue();
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new VisibilityToggleLambda(showOptionMenu$delegate2, 27);
                        $composer.updateRememberedValue(rememberedValue22);
                    }
                    Action0 onDismiss = (Action0) rememberedValue22;
                    $composer.end(false);
                    // The popup's body is a ReportMenuContent with index 0 holding the same two
                    // states, wrapped by rememberHolder under a fixed key.
                    MenuPopup.show(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, LambdaHolders.rememberHolder(-799227140, new ReportMenuContent(showOptionMenu$delegate2, this.duration, 0), $composer), $composer, 48, 2044);
                }
                return UnitValue.INSTANCE;
        }
    }
}
