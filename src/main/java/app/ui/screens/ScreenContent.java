/*
 * Composable content callback with seven branches chosen by index, each giving the untyped first
 * and second fields its own meaning. The branches draw a bottom navigation bar, an import action
 * dialog, a report summary card, a tinted icon, an overlay result sheet, an update-available card
 * with a download button, and a single option button. Every branch opens with the same skip test
 * on the changed flags and returns Done.INSTANCE. Callbacks are wrapped in
 * startReplaceGroup/end(false) pairs and cached with rememberedValue/updateRememberedValue, so
 * they are rebuilt only when the inputs they are checked against change. Branches 2 and 5 emit
 * layout nodes by hand, closing each startReusableNode with end(true) in nesting order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import android.view.WindowManager;

import app.compose.ComposeUtils;

import app.details.ImportViewModel;

import app.etf.ActionRunner;
import app.etf.MainActionLambda;
import app.etf.VisibilityToggleLambda;
import app.etf.ui.EtfUiKt;

import app.portfolio.ui4.PortfolioScreensKt;

import app.service.DispatchLambda;
import app.service.ServiceProvider;

import app.shape.RoundedShape;
import app.shape.ShapeFactory;

import app.ui.motion.Buttons;
import app.ui.motion.IconViews;
import app.ui.motion.OptionItem;
import app.ui.motion.Palette;
import app.ui.motion.PaletteLocals;
import app.ui.motion.Texts;

import app.ui.transaction.PrimaryButtonLambda;

import app.ui3.DownloadButtonLambdas;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.VerticalArrangement;

import app.colors.AppColors;

import com.sytetro.firegate.R;
import com.sytetro.firegate.service.OverlayService;
import com.sytetro.model.Report;

import core.Done;
import core.LazyValue;

import cursor.CursorUtil;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorUtils;
import graphics.RectShape;

import handlers.ViewModelAction;

import helpers.ComposeHelpers;

import internal.FunctionRef;

import java.text.Format;
import java.text.NumberFormat;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.ValueHolder;

import spacer.AbstractEncoder;

import strings.StringConcat;

import text.TextAppearance;

import typography.TextStyles;

import update.UpdateInfo;

import vector.VectorImage;

public final class ScreenContent implements Callback2 {
    public final int index;
    /**
     * By index: a Callback1 (0, 5, default), an ImportViewModel (1), a Report (2), a VectorImage
     * (3) or an OverlayService (4).
     */
    public final Object first;
    /**
     * By index: a ValueHolder of IconSpec (0), a ValueHolder state (1), a NumberFormat (2), a
     * String (3), WindowManager.LayoutParams (4), an UpdateInfo (5) or an OptionItem (default).
     */
    public final Object second;

    public ScreenContent(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                // skip when nothing changed since the last composition
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder's value is read during composition, so the bar is drawn with
                    // whatever IconSpec it holds at that moment, with first as the selection
                    // callback.
                    CursorUtil.BottomNavigation((IconSpec) ((ValueHolder) this.second).getValue(), (Callback1) this.first, composer, 0);
                }
                return Done.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                ImportViewModel importViewModel = (ImportViewModel) this.first;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered callback sits in its own keyed replace group, so its slot
                    // stays at the same position across recompositions.
                    composer.startReplaceGroup(-828756371);
                    boolean changed = composer.changedInstance(importViewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Rebuilt when a different view model instance arrives or the slot is still
                    // empty, as on the first composition.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(3, importViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 firstAction = (Callback0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-828753131);
                    boolean changed2 = composer.changedInstance(importViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // A function reference bound to onClickEdit on the current view model,
                        // cached under the same instance check as the first action.
                        ActionRunner runner = new ActionRunner(0, importViewModel, ImportViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 10);
                        composer.updateRememberedValue(runner);
                        remembered2 = runner;
                    }
                    FunctionRef editReference = (FunctionRef) remembered2;
                    composer.end(false);
                    Callback0 editAction = (Callback0) editReference;
                    composer.startReplaceGroup(-828751509);
                    ValueHolder state = (ValueHolder) this.second;
                    Object remembered3 = composer.rememberedValue();
                    // Only the empty check is used here, so the toggle built on first composition
                    // is kept for this slot even if a different state holder arrives later.
                    if (remembered3 == empty) {
                        remembered3 = new VisibilityToggleLambda(state, 16);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback0 toggleAction = (Callback0) remembered3;
                    composer.end(false);
                    // The three cached actions are handed over as Function0 values in a fixed
                    // order: view model action, edit, visibility toggle.
                    PortfolioScreensKt.showActionDialog((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) editAction, (kotlin.jvm.functions.Function0) toggleAction, composer, 384);
                }
                return Done.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 16 is used twice: as the padding argument for the outer column and as
                    // the width of the spacer between the two header texts.
                    float padding = 16;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(base, padding);
                    Report report = (Report) this.first;
                    Format format = (NumberFormat) this.second;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // outer column node
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    // Key hash and local map are captured before the node is started, so they
                    // describe this position when they are written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeProperties.FACTORY;
                    composer.startReusableNode();
                    // On first composition a new node is made from the factory; on later passes
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    // header row: period and nickname
                    ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row spreads its children apart and centres them vertically,
                    // across the width given by fillWidth.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerModifier = Modifiers.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, headerModifier, setModifier);
                    // Joins the two dates with " ~ ", so a start of "A" and an end of "B" show as
                    // "A ~ B".
                    String period = StringConcat.concat(report.getStartDate(), " ~ ", report.getEndDate());
                    LocalKey localPalette = PaletteLocals.LOCAL;
                    // Both header texts take the palette text colour at 0.8 alpha and the label
                    // style.
                    Texts.text(period, null, ColorUtils.withAlpha(0.8F, ((Palette) composer.consume(localPalette)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.labelStyle(), composer, 0, 0, 65530);
                    AbstractEncoder.HorizontalSpacer(padding, 0L, composer, 6);
                    Texts.text(report.getNickname(), null, ColorUtils.withAlpha(0.8F, ((Palette) composer.consume(localPalette)).textColor), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, TextStyles.labelStyle(), composer, 0, 0, 65530);
                    // Closes the header row; the spacer that follows sits in the outer column.
                    composer.end(true);
                    float gap = 8;
                    // The 8 is reused below as the horizontal padding around the "/" separator.
                    AbstractEncoder.VerticalSpacer(gap, 0L, composer, 6);
                    // body row: title column and value row
                    RowPolicy bodyPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int bodyKeyHash = composer.compoundKeyHash;
                    LocalMap bodyLocalMap = composer.currentLocalMap();
                    UiModifier bodyModifier = Modifiers.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, bodyPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, bodyLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                        ComposeHelpers.setKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, bodyModifier, setModifier);
                    // A title column nested inside the body row, holding the version badge above
                    // the ticker.
                    ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    UiModifier titleModifier = Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, titleLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.setKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, titleModifier, setModifier);
                    EtfUiKt.VersionBadge(report.getVersion(), composer, 0);
                    AbstractEncoder.VerticalSpacer(4, 0L, composer, 6);
                    Texts.text(report.getTicker(), null, ((Palette) composer.consume(localPalette)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (TextAppearance) TextStyles.titleStyle.getValue(), composer, 0, 0, 65530);
                    // Closes the title column; the value row that follows is its sibling inside
                    // the body row.
                    composer.end(true);
                    RowPolicy valuePolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int valueKeyHash = composer.compoundKeyHash;
                    LocalMap valueLocalMap = composer.currentLocalMap();
                    UiModifier valueModifier = Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, valuePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, valueLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                        ComposeHelpers.setKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, valueModifier, setModifier);
                    // Profit or loss is boxed as a Float and formatted by the NumberFormat passed
                    // in as second.
                    String profitLoss = format.format(Float.valueOf(report.getProfitLoss()));
                    // The colour is chosen from yield, not from profit or loss, and only a
                    // strictly positive yield is POSITIVE, so a yield of 0.0 is shown in NEGATIVE.
                    long color = report.getYield() > 0.0F ? AppColors.POSITIVE : AppColors.NEGATIVE;
                    LazyValue valueStyle = TextStyles.valueStyle;
                    Texts.text(profitLoss, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) valueStyle.getValue(), composer, 0, 0, 65530);
                    Texts.text("/", androidx.compose.foundation.layout.b_2.k(base, gap, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 54, 0, 131068);
                    // The percentage text fills the percentage_param resource with the yield and
                    // repeats the same colour rule as the amount.
                    Texts.text(ComposeUtils.formattedString(R.string.percentage_param, new Object[]{report.getYield()}, composer), null,
                            report.getYield() > 0.0F ? AppColors.POSITIVE : AppColors.NEGATIVE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (TextAppearance) valueStyle.getValue(), composer, 0, 0, 65530);
                    // These three ends close the value row, then the body row, then the outer
                    // column, innermost first to match the order the nodes were started.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Done.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image comes from first and the String from second, tinted with the
                    // palette's iconTint.
                    IconViews.icon((VectorImage) this.first, (String) this.second, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).iconTint, composer, 0, 4);
                }
                return Done.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) this.second;
                OverlayService overlayService = (OverlayService) this.first;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ticker and message are read during composition, so the sheet is drawn with
                    // their values at that moment.
                    String ticker = (String) overlayService.ticker.getValue();
                    String message = (String) overlayService.message.getValue();
                    composer.startReplaceGroup(359574185);
                    // The non-short-circuit | runs both instance checks on every pass, so the
                    // composer sees the same calls each time, and a change in either rebuilds the
                    // lambda.
                    boolean changed = composer.changedInstance(layoutParams) | composer.changedInstance(overlayService);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || remembered == empty) {
                        // The cached lambda captures both the layout params and the service; its
                        // type code is 0.
                        remembered = new DispatchLambda(layoutParams, 0, overlayService);
                        composer.updateRememberedValue(remembered);
                    }
                    kb.e_2 dispatch = (kb.e_2) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(359583070);
                    boolean serviceChanged = composer.changedInstance(overlayService);
                    Object remembered2 = composer.rememberedValue();
                    // Depends only on the service instance, so a new layout params object does not
                    // rebuild this action.
                    if (serviceChanged || remembered2 == empty) {
                        remembered2 = new ServiceProvider(overlayService, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback0 serviceAction = (Callback0) remembered2;
                    composer.end(false);
                    // Ticker, message, the cached lambda and the cached action are passed to the
                    // sheet together.
                    ComposeUtils.resultSheet(ticker, message, dispatch, serviceAction, composer, 0);
                }
                return Done.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 8 is used for the corner radius of the rounded shape, the shadow call
                    // and the last modifier call.
                    float radius = 8;
                    RoundedShape shape = ShapeFactory.rounded(radius);
                    // Built from the innermost call outward: b_2.i with 20 on c_2.a, then
                    // shadowModifier with radius 8, the rounded shape and 24, then a_2.a with the
                    // palette card colour and RectShape, then b_2.j with 16 and 8.
                    UiModifier cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(PortfolioScreensKt.shadowModifier(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            20), radius, shape, 24), ((Palette) composer.consume(PaletteLocals.LOCAL)).cardColor, RectShape.INSTANCE), 16, radius);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Callback1 onClick = (Callback1) this.first;
                    UpdateInfo updateInfo = (UpdateInfo) this.second;
                    // A single row spreading the message text and the button apart and centring
                    // them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, cardModifier);
                    NodeFactory factory = NodeProperties.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeProperties.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeProperties.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, rowModifier, NodeProperties.SET_MODIFIER);
                    Texts.text(ComposeUtils.stringResource(R.string.available_new_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(604405768);
                    // changed(onClick) compares by equality and changedInstance(updateInfo) by
                    // identity, so a new UpdateInfo object rebuilds the action even when it is
                    // equal to the old one.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(updateInfo);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Type code 16 pairs the click callback with the update info it is invoked
                        // for.
                        remembered = new MainActionLambda(onClick, 16, updateInfo);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 downloadAction = (Callback0) remembered;
                    composer.end(false);
                    // The button uses the shared downloadButton content, so its label is not built
                    // here.
                    Buttons.button(downloadAction, null, false, null, null, null, null, null, DownloadButtonLambdas.downloadButton, composer, 805306368, 510);
                    // Closes the row node opened above, the only node this branch starts.
                    composer.end(true);
                }
                return Done.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                OptionItem option = (OptionItem) this.second;
                Callback1 onClick = (Callback1) this.first;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1253757409);
                    // Both inputs are compared with changed, that is by equality, so an equal
                    // OptionItem keeps the cached action.
                    boolean changed = composer.changed(onClick) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The same lambda class as case 5, with type code 17 and the option as its
                        // payload.
                        remembered = new MainActionLambda(onClick, 17, option);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 selectAction = (Callback0) remembered;
                    composer.end(false);
                    // The button's content is the shared primaryButtonContent lambda, drawn with
                    // the same flags as the download button.
                    Buttons.button(selectAction, null, false, null, null, null, null, null, PrimaryButtonLambda.primaryButtonContent, composer, 805306368, 510);
                }
                return Done.INSTANCE;
            }
        }
    }
}
