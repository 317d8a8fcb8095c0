/*
 * Renders the VR screen's top-bar actions in one of two modes chosen by kind. In app-bar mode it
 * draws an icon button and a dropdown, but only while the view model's state is a LoadedState. The
 * button opens the menu through the shared menu state, dismissing the dropdown closes it, and the
 * dropdown's body is a new instance of this class in menu mode. In menu mode it draws a Settings
 * row and a Delete row, and clicking either runs an OptionMenuAction that also closes the menu.
 * Each callback is remembered in the composition, so recompositions reuse the same action objects.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import B.AppBarScope;
import B.DropdownMenuScope;

import U.DropdownMenuKt;
import U.IconButtonKt;

import Xa.Unit;

import Z.Composer;
import Z.ComposerCompanion;
import Z.MutableState;

import app.compose.ComposeUtils;
import app.ui.motion.MenuItemKt;

import com.sytetro.firegate.R;

import s0.Color;
import s0.SolidColor;

import y0.ImageVector;
import y0.ImageVectorBuilder;
import y0.ImageVectorDefaults;

import A3.PathBuilder;

import C0.TuneIconHolder;

import h0.ComposableLambdas;


import kb.Function0;
import kb.Function3;

/** Composable lambda for the VR transaction screen's top bar. Owns one captured
 * {@link TransactionViewModel} and the current {@code showOptionMenu} {@link MutableState},
 * and a {@code kind} selector identifying which lambda body this instance represents:
 * <ul>
 *   <li>{@code 0} — dropdown menu content: renders the Settings and Delete {@code MenuItem}
 *       rows.</li>
 *   <li>otherwise — app bar content: when {@code state is LoadedState}, renders the option
 *       IconButton and its dropdown menu.</li>
 * </ul> */
public final class VrTopBarContent implements Function3 {
    public final int kind;
    public final TransactionViewModel viewModel;
    /**
     * Holds the menu's Boolean visibility. It is read for the dropdown's visible flag and written
     * by the ShowFlagAction and OptionMenuAction callbacks built here.
     */
    public final MutableState menuState;

    public VrTopBarContent(TransactionViewModel viewModel, MutableState menuState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit noOpResult = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when nothing is stored in the slot yet. It is
        // compared by identity to decide whether a callback must be built.
        Object empty = ComposerCompanion.Empty;
        MutableState menu = menuState;
        TransactionViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                Function0 action;
                DropdownMenuScope dropdownScope = (DropdownMenuScope) scope;
                Composer composer3 = (Composer) composer;
                int composerLocal10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // If bit 0 is clear and bit 4 is set, nothing relevant changed, and a skipping
                // composer keeps its earlier output. For example, changed 16 gives 16 & 17 = 16,
                // which may skip, while changed 17 gives 17, which always renders.
                if ((composerLocal10 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Settings item first.
                    String settingLabel = ComposeUtils.stringResource(
                        R.string.settings, composer3
                    );
                    // Each start must be paired with the endReplaceableGroup below, since the
                    // group scopes the remembered slot read inside it.
                    composer3.startReplaceableGroup(-628333189);
                    boolean changedFlag = composer3.changed(vm);
                    Object returnCell = composer3.rememberedValue();
                    // Only vm is a key. The stored action is replaced on first composition or when
                    // vm differs, and a different menu object alone does not rebuild it.
                    if (changedFlag || returnCell == empty) {
                        returnCell = new OptionMenuAction(vm, menu, 0);
                        composer3.updateRememberedValue(returnCell);
                    }
                    action = (Function0) returnCell;
                    composer3.endReplaceableGroup(false);

                    // The tune icon is built once and cached.
                    ImageVector settingIcon = TuneIconHolder.tuneIcon;
                    // tuneIcon is a static shared across compositions. The first composition that
                    // finds it null builds and stores the icon, and later ones reuse it.
                    if (settingIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96
                        );

                        int fillTypeLocal = ImageVectorDefaults.FillType;
                        SolidColor solidColor = new SolidColor(Color.Black);

                        // Each moveTo starts a closed subpath, and the relative commands move from
                        // the current point. Example: the first subpath starts at (3,17), goes
                        // down 2 to (3,19), right 6 to (9,19), up 2 to (9,17) and back to (3,17),
                        // which makes a 6 by 2 bar.
                        PathBuilder pathBuilder = new PathBuilder(15);
                        pathBuilder.moveTo(3.0F, 17.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 17.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.lineTo(13.0F, 5.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 21.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(9.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(17.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(17.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        // All subpaths go into one path, filled with a single black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        settingIcon = builder.build();
                        TuneIconHolder.tuneIcon = settingIcon;
                    }

                    // The Settings row is emitted before the Delete row, which fixes their order
                    // in the menu.
                    MenuItemKt.MenuItem(settingLabel, action, settingIcon, "setting", composer3, 3072, 0);

                    String deleteLabel = ComposeUtils.stringResource(R.string.delete, composer3);
                    // This second remembered slot follows the same rule as the first: it is
                    // rebuilt only on first composition or when vm changes. Kind 1 makes the
                    // action show the confirm popup.
                    composer3.startReplaceableGroup(-628320538);
                    boolean changedFlag2 = composer3.changed(vm);
                    Object returnCell2 = composer3.rememberedValue();
                    if (changedFlag2 || returnCell2 == empty) {
                        returnCell2 = new OptionMenuAction(vm, menu, 1);
                        composer3.updateRememberedValue(returnCell2);
                    }
                    Function0 action2 = (Function0) returnCell2;
                    composer3.endReplaceableGroup(false);

                    MenuItemKt.MenuItem(
                        deleteLabel, action2, MenuItemKt.deleteIcon(), "delete", composer3, 3072, 0
                    );
                }
                return noOpResult;
            }
            default: {
                AppBarScope appBarScope = (AppBarScope) scope;
                Composer composer2 = (Composer) composer;
                int composerLocal1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$AppBar");
                if ((composerLocal1 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (vm.getState() instanceof LoadedState) {
                    composer2.startReplaceableGroup(892694982);
                    Object localValue = composer2.rememberedValue();
                    // This slot has no key, so the ShowFlagAction that sets the menu state to true
                    // is created once and then reused.
                    if (localValue == empty) {
                        localValue = new ShowFlagAction(menu, 0);
                        composer2.updateRememberedValue(localValue);
                    }
                    Function0 returnCell = (Function0) localValue;
                    composer2.endReplaceableGroup(false);

                    // Clicking the button runs that action, which opens the menu. The button's
                    // icon content comes from a cached lambda.
                    IconButtonKt.IconButton(
                        returnCell, null, false, null, ComposeCachedLambdas.moreLambda, composer2, 196614, 30
                    );
                    // Visibility is read from the menu state during composition and passed to the
                    // dropdown as its visible flag.
                    boolean visible = ((Boolean) menu.getValue()).booleanValue();
                    composer2.startReplaceableGroup(892706919);
                    Object current = composer2.rememberedValue();
                    if (current == empty) {
                        // Kind 1 sets the state to false, so dismissing the dropdown closes the
                        // menu.
                        current = new ShowFlagAction(menu, 1);
                        composer2.updateRememberedValue(current);
                    }
                    Function0 onDismiss = (Function0) current;
                    composer2.endReplaceableGroup(false);

                    // A new menu-mode instance is built on each pass through this branch. It is
                    // wrapped with a fixed key and passed to the dropdown as its content.
                    Function3 dropdownBody = new VrTopBarContent(vm, menu, 0);
                    DropdownMenuKt.DropdownMenu(
                        visible, onDismiss,
                        null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-1195327837, dropdownBody, composer2),
                        composer2, 48, 2044
                    );
                }
                return noOpResult;
            }
        }
    }
}
