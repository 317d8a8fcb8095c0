package app.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BoundActionRef;
import app.actions.IndexedAction;
import app.actions.IndexedBinaryLambda;
import app.actions.IndexedCallback;
import app.actions.IndexedNoOp;
import app.actions.IntArgRestart;
import app.actions.NoOpCallback;
import app.actions.StateAction;
import app.actions.TripleArgRestart;
import app.actions.ViewModelCallback;

import app.activity.CallbackDispatcher;
import app.activity.DispatcherOwner;

import app.animation.AnimationSpecs;
import app.animation.AnimationThresholds;
import app.animation.SpringSpec;

import app.appbar.ActionIconLambda;

import app.base.BaseViewModel;

import app.buttons.PrimaryButtons;

import app.callbacks.CallbackAdapter;

import app.cards.CardComposables;

import app.collections.Iterables;
import app.collections.ListQueries;
import app.collections.Lists;

import app.colors.AppColors;

import app.compat.ComposeInterop;

import app.composables.SharedComposables;

import app.contracts.DocumentContract;

import app.coroutines.Scope;

import app.dates.DateFormats;

import app.dialog.ConfirmDialogContent;
import app.dialog.ConfirmDialogRestart;

import app.drag.Orientation;

import app.portfolio2.AddTransaction;
import app.easyinput.Closed;
import app.easyinput.EasyInputState;
import app.easyinput.Idle;
import app.easyinput.InvalidTicker;
import app.easyinput.Pending;
import app.portfolio2.CopyableState;

import app.emptyextras.EmptyExtras;

import app.extras.CreationExtras;

import app.factories.ViewModelFactory;

import app.font.FontWeight;

import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleConverters;

import app.format.QuantityFormat;

import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;

import app.futures.FutureListener;
import app.futures.FutureWaiter;
import app.futures.ResolvableFuture;

import app.geometry.Offset;

import app.graphics.Colors;
import app.graphics.Shape;
import app.graphics.Shapes;

import app.helpers.ComposeHelpers;

import app.holder.SharedHolder;

import app.http.Protocol;

import app.info.InfoRow;

import app.inlines.InlineHelpers;

import app.input.KeyboardOptions;

import app.trade.ui.TransactionUiHelper;
import app.inputs.GuideRestart;

import app.io.ByteReader;

import app.kotlin.Checks;
import app.kotlin.FunctionReference;
import app.kotlin.TypeReference;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.launch.LaunchAction;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.LayoutModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.layout.SharedArrangement;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;

import app.lazy.LazyValue;

import app.lifecycle.DefaultFactoryOwner;
import app.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleState;
import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelStoreOwner;

import app.lifecyclelocal.LifecycleLocals;

import app.settings.OpenLinkAction;

import app.material.BottomSheets;
import app.material.CardColors;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialComponents;
import app.material.RestoreFunction;
import app.material.SaveFunction;
import app.material.Scaffolds;
import app.material.TextFields;
import app.material.Texts;
import app.material.TimePickerDefaults;
import app.material.TimePickerState;
import app.material.TimePickerStateFactory;

import app.measure.MeasurePolicy;

import app.misc.MiscHelpers;

import app.modifiers.BorderModifiers;
import app.modifiers.IntPairs;

import app.navigation.NavigationEffects;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.format.NumberFormats;

import app.owner.OwnerLocals;


import app.reorder.ItemEffect;
import app.reorder.ItemLayerCallback;
import app.reorder.OrientationProvider;
import app.reorder.ReorderItemRestart;
import app.reorder.ReorderItemState;
import app.reorder.ReorderState;
import app.reorder.ReorderableItemRestart;

import app.resources.ResourceUi;

import app.restarts.SingleArgRestart;

import app.result.ResultLauncher;

import app.runtime.ComposerMarkers;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.CoroutineScopeHolder;
import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeOps;
import app.runtime.SnapshotMarker;
import app.runtime.State;

import app.saveable.HolderInit;
import app.saveable.RegistryLocals;
import app.saveable.SaveableRegistry;
import app.saveable.SaveableStateHolderImpl;
import app.saveable.SaverDefaults;

import app.screens.BoundCallbackRef;
import app.screens.ContentLambda;
import app.screens.ContextAction;
import app.ui.ScreenContentLambda;
import app.screens.TopBarLambda;

import app.scroll.ScrollState;

import app.scrolling.UiHelpers;

import app.sequences.Sequence;
import app.sequences.Sequences;

import app.settings.ActionTextLambda;
import app.settings.ButtonContents;
import app.settings.CheckboxSettingLambda;
import app.settings.SettingsViewModel;
import app.settings.SwitchMaps;
import app.settings.UpdateTypeLambda;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.sheet.ScaffoldSheetState;
import app.sheet.SheetScaffolds;


import app.ui.sheet.SheetContent;

import app.simple.FixedLayoutRestart;
import app.simple.FixedPolicies;

import app.spacing.Spacing;

import app.strings.StringFormats;

import app.style.TextAlignValue;

import app.tags.NameTag;

import app.text.ParagraphInfo;
import app.text.TextRanges;
import app.text.TextStyle;

import app.textext.StringExtensions;
import app.textext.StringOps;

import app.time.DateConversions;

import app.ui.guide.NavigationClickHandler;
import app.ui.transaction.DatePickerContent;

import app.typography.AppTypography;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.uiext.UiExtensions;

import app.unit.DensityImpl;
import app.unit.IntOffsetValue;
import app.unit.LinearFontScaleConverter;

import app.update.UpdateAvailable;
import app.update.UpdateDownloaded;
import app.update.UpdateNone;
import app.update.UpdateState;

import app.vr.OffsetSetter;
import app.vr.StartVrAction;
import app.ui.screens2.VrTopBarContent;
import app.vr.VrComposables;
import app.ui.screens2.ComposeActionLambda;
import app.ui.screens2.VrDialogHost;
import app.ui.screens2.TransactionViewModel;

import app.widgets.Containers;
import app.widgets.QuantityActionBar;

import app.window.DialogProperties;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.sytetro.firegate.R;
import com.sytetro.model.Etf;
import com.sytetro.model.Portfolio;
import com.sytetro.model.vr.VR;
import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;
import com.sytetro.model.vr.VrType;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declared abstract, with abstract future hooks at its end; every other member is static, so
 * callers never need an instance.
 */
public abstract class AppComposables {
    /**
     * Static and mutable, so every caller in the process shares this one reference.
     */
    public static SharedHolder primaryHolder;
    /**
     * Same kind of process-wide reference as primaryHolder, kept separate from it.
     */
    public static SharedHolder secondaryHolder;

    /**
     * Shows the V value, the band limits and the pool of a VR cycle.
     */
    public static final void showCycleRange(QuaneNo cycle, Composer composer, int changed) {
        // The group key is fixed for this function, so the runtime can tell this call apart from
        // its siblings. endRestartGroup at the bottom must pair with this call on every path,
        // including the skip path.
        composer.startRestartGroup(-1356288914);
        // Bits 1-3 describe cycle: 2 means unchanged, 4 means changed. cycle is compared by
        // instance, so a new QuaneNo with equal values still counts as changed. Example: changed 0
        // and the same instance give 0 | 2 = 2, and 2 & 3 == 2 allows a skip. changed 1 gives 3,
        // which always reruns.
        if (((changed | (composer.changedInstance(cycle) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the nodes and remembered slots from the last pass and jumps straight
            // to the group end.
            composer.skipToGroupEnd();
        } else {
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 2);
            // Children are spread to both ends and centred vertically. The trailing 54 sets 0b011
            // in slots 0 and 1, marking both policy arguments as static for the callee.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            // Each node below is set up the same way: read the compound key hash, the current
            // composition locals and the materialized modifier, open a reusable node, then push
            // policy, locals, key hash and modifier into it.
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the outer row node. Every startReusableNode in this method needs exactly one
            // matching end(true), closed in reverse order, or later children attach to the wrong
            // parent.
            composer.startReusableNode();
            // A node is created only when this position is composed for the first time. On later
            // passes the existing node is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered hash no longer
            // matches. This keeps the node's state key stable across ordinary recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            // The value 4 is used both as the corner radius and as the width of the gaps between
            // the band columns and before the pool column.
            float smallSpace = 4;
            CornerShape shape = CornerShapes.rounded(smallSpace);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The value column has weight 0.6 against the pool column's 0.4, so the two split the
            // space left after the 4-wide spacer 60:40. For example, a row 204 wide leaves 200,
            // giving 120 and 80. Its fill is the positive colour at 20% alpha in the rounded
            // shape.
            UiModifier valueBackground = androidx.compose.foundation.a_2.a(rowScope.weight(base, 0.6F), Colors.copyWithAlpha(0.2F, AppColors.POSITIVE), shape);
            float borderWidth = (float) 0.5;
            long borderColor = AppColors.BORDER;
            // The border comes after the background, so it draws over the tinted fill. It comes
            // before the padding, so the padding of 16 lies inside the border.
            UiModifier valueBorder = BorderModifiers.border(valueBackground, borderWidth, borderColor, shape);
            float padding = 16;
            UiModifier valueModifier = androidx.compose.foundation.layout.b_2.i(valueBorder, padding);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy valuePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int valueKey = composer.compoundKeyHash;
            CompositionLocalMap valueLocals = composer.currentCompositionLocalMap();
            UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, valueModifier);
            // Second node: a top-start column inside the row. It stays open until the third of the
            // three end(true) calls after the max column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, valuePolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, valueLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), valueKey)) {
                ComposeHelpers.updateCompositeKeyHash(valueKey, composer, valueKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, valueMaterialized, setModifier);
            Texts.text(ResourceUi.stringResource(R.string.vr_v_value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            // V uses the same NumberFormats.format as the band limits and the pool below, so all
            // of these numbers share one format.
            String vText = NumberFormats.format(cycle.getV());
            UiModifier vModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, padding, 1);
            LazyValue valueStyle = AppTypography.VALUE_STYLE;
            Texts.text(vText, vModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) valueStyle.getValue(), composer, 48, 0, 65532);
            // Nested band row holding two columns of weight 1.0 each, with a 4-wide spacer between
            // them, so each column gets half of the remaining width.
            RowMeasurePolicy bandPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int bandKey = composer.compoundKeyHash;
            CompositionLocalMap bandLocals = composer.currentCompositionLocalMap();
            UiModifier bandMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, bandPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, bandLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bandKey)) {
                ComposeHelpers.updateCompositeKeyHash(bandKey, composer, bandKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, bandMaterialized, setModifier);
            // weight is a row-scope modifier. It only works here because this column is a direct
            // child of the band row opened just above.
            UiModifier minModifier = rowScope.weight(base, 1.0F);
            ColumnMeasurePolicy minPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int minKey = composer.compoundKeyHash;
            CompositionLocalMap minLocals = composer.currentCompositionLocalMap();
            UiModifier minMaterialized = ModifierMaterializer.materialize(composer, minModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, minPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, minLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), minKey)) {
                ComposeHelpers.updateCompositeKeyHash(minKey, composer, minKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, minMaterialized, setModifier);
            // The band minimum comes from the cycle and is formatted like V.
            CardComposables.labeledValue(R.string.band_min, NumberFormats.format(cycle.getBandMin()), 0L, composer, 0, 4);
            // Closes the min column, so the spacer that follows sits between the two band columns
            // inside the band row.
            composer.end(true);
            Spacing.horizontalSpace(smallSpace, 0L, composer, 6);
            UiModifier maxModifier = rowScope.weight(base, 1.0F);
            ColumnMeasurePolicy maxPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int maxKey = composer.compoundKeyHash;
            CompositionLocalMap maxLocals = composer.currentCompositionLocalMap();
            UiModifier maxMaterialized = ModifierMaterializer.materialize(composer, maxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, maxPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, maxLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), maxKey)) {
                ComposeHelpers.updateCompositeKeyHash(maxKey, composer, maxKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, maxMaterialized, setModifier);
            CardComposables.labeledValue(R.string.band_max, NumberFormats.format(cycle.getBandMax()), 0L, composer, 0, 4);
            // These three ends close, in order, the max column, the band row and the value column.
            // The spacer and pool column that follow therefore become children of the outer row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Spacing.horizontalSpace(smallSpace, 0L, composer, 6);
            // The pool column mirrors the value column, but with weight 0.4 and the negative
            // colour at 20% alpha. It shares the shape, border width, border colour and padding of
            // 16.
            UiModifier poolModifier = androidx.compose.foundation.layout.b_2.i(BorderModifiers.border(androidx.compose.foundation.a_2.a(rowScope.weight(androidx.compose.foundation.layout.c_2.b,
                    0.4F), Colors.copyWithAlpha(0.2F, AppColors.NEGATIVE), shape), borderWidth, borderColor, shape), padding);
            ColumnMeasurePolicy poolPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int poolKey = composer.compoundKeyHash;
            CompositionLocalMap poolLocals = composer.currentCompositionLocalMap();
            UiModifier poolMaterialized = ModifierMaterializer.materialize(composer, poolModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, poolPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, poolLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), poolKey)) {
                ComposeHelpers.updateCompositeKeyHash(poolKey, composer, poolKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, poolMaterialized, setModifier);
            Texts.text(ResourceUi.stringResource(R.string.pool, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(NumberFormats.format(cycle.getEndPool()), androidx.compose.foundation.layout.b_2.i(fillWidth, padding), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, (TextStyle) valueStyle.getValue(), composer, 48, 0, 65532);
            // Closes the pool column and then the outer row, which balances the last two open
            // nodes.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this call can trigger its own rerun.
        // Otherwise the block stored here lets the runtime call the method again with the saved
        // cycle and changed, without rerunning the parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleArgRestart(cycle, changed, 5);
        }
    }

    public static final void vrContent(Etf etf, VR vr, EasyInputState inputState, Action onBarAction, Callback onBarSelect, Callback onDialogResult,
            Callback onStartCycle, Callback onSetValue, Action onDialogDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1237861916);
        // Nine parameters fill nine 3-bit slots after the force bit: etf in bits 1-3, vr 4-6,
        // inputState 7-9, onBarAction 10-12, onBarSelect 13-15, onDialogResult 16-18, onStartCycle
        // 19-21, onSetValue 22-24 and onDialogDismiss 25-27. inputState is compared with equals;
        // every other parameter is compared by instance.
        int dirty = changed | (composer.changedInstance(etf) ? 4 : 2) | (composer.changedInstance(vr) ? 32 : 16) | (composer.changed(inputState) ? 256 : 128)
                | (composer.changedInstance(onBarAction) ? 2048 : 1024) | (composer.changedInstance(onBarSelect) ? 16384 : 8192)
                | (composer.changedInstance(onDialogResult) ? 131072 : 65536) | (composer.changedInstance(onStartCycle) ? 1048576 : 524288)
                | (composer.changedInstance(onSetValue) ? 8388608 : 4194304) | (composer.changedInstance(onDialogDismiss) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots. Equality with
        // 0x2492492 (38347922) means no force bit and every slot reads 2 (unchanged). A single 4
        // in any slot clears that slot's low bit and prevents the skip.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialogs are emitted before the column. The shifts move inputState (bits 7-9) to
            // slot 0, onDialogResult (bits 16-18) to slot 1 and onDialogDismiss (bits 25-27) to
            // slot 2, matching easyInputDialogs' parameter order.
            easyInputDialogs(inputState, onDialogResult, onDialogDismiss, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // This outer column has no modifier. It holds the scrolling column and then the
            // quantity bar, so the bar sits outside the scroll region and does not move with the
            // content.
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeHelpers.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, outerMaterialized, setModifier);
            // component1 and component2 split VR into its config and its current cycle. Both are
            // read afresh on every pass that is not skipped.
            VrConfig config = vr.component1();
            QuaneNo cycle = vr.component2();
            UiModifier rootModifier = LayoutModifiers.rootModifier();
            float largeSpace = 24;
            // The horizontal padding of 24 comes before verticalScroll, so the scrolling area lies
            // inside the padding. rememberScrollState keeps the scroll position across
            // recompositions at this position.
            UiModifier scrollModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.b_2.k(rootModifier, largeSpace, 0.0F, 2), UiHelpers.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int scrollKey = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, scrollPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, scrollLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollKey)) {
                ComposeHelpers.updateCompositeKeyHash(scrollKey, composer, scrollKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, scrollMaterialized, setModifier);
            Spacing.verticalSpace(largeSpace, 0L, composer, 6);
            // Only etf's slot (dirty & 0xe) is passed on. The config and cycle slots stay 0
            // (uncertain), so vrHeader compares them itself.
            vrHeader(etf, config, cycle, composer, dirty & 0xe);
            float space = 16;
            Spacing.verticalSpace(space, 0L, composer, 6);
            // Passing 0 leaves cycle's slot uncertain, so showCycleRange compares the instance
            // itself on each pass.
            showCycleRange(cycle, composer, 0);
            Spacing.verticalSpace(space, 0L, composer, 6);
            // When V is exactly 0.0, the initial-value guide replaces the start button. The two
            // branches use different group keys, so switching between them drops the remembered
            // slots of the branch that left.
            if (cycle.getV() == 0.0F) {
                composer.startReplaceGroup(-723212230);
                // onSetValue sits in bits 22-24. Shifting right by 21 and masking with 0xe moves
                // it to slot 0, the guide's only parameter.
                initialValueGuide(onSetValue, composer, dirty >> 21 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-723139132);
                composer.startReplaceGroup(-1270251411);
                // 0x380000 isolates onStartCycle's slot (bits 19-21). 1048576 is the value 4 in
                // that slot, meaning the caller reported it changed.
                boolean startChanged = (dirty & 0x380000) == 1048576;
                // The start action is rebuilt when vr is a new instance or onStartCycle changed.
                // Otherwise the remembered action is reused, so the button keeps the same click
                // handler across passes.
                boolean invalid = composer.changedInstance(vr) | startChanged;
                Object remembered = composer.rememberedValue();
                // ComposerMarkers.EMPTY marks a slot that has never been written, which is the
                // first-composition case.
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new IndexedAction(onStartCycle, 13, vr);
                    composer.updateRememberedValue(remembered);
                }
                Action startAction = (Action) remembered;
                composer.end(false);
                ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                ComposableLambda buttonContent = VrComposables.DEFAULT_CONTENT;
                MaterialComponents.button(startAction, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416);
                composer.end(false);
            }
            Spacing.verticalSpace(space, 0L, composer, 6);
            // These rows are rebuilt on every pass, so the card always shows the current cycle's
            // start values.
            InfoRow[] cycleRows = new InfoRow[4];
            String startAvgPrice = NumberFormats.format(cycle.getStartAvgPrice());
            cycleRows[0] = new InfoRow(startAvgPrice, R.string.start_avg_price);
            String startQty = NumberFormats.format(cycle.getStartQty());
            cycleRows[1] = new InfoRow(startQty, R.string.start_qty);
            // The start price is the average price times the quantity, in float. For example, 100
            // x 5 = 500, formatted like the other numbers.
            String startPrice = NumberFormats.format(cycle.getStartAvgPrice() * cycle.getStartQty());
            cycleRows[2] = new InfoRow(startPrice, R.string.start_price);
            String startPool = NumberFormats.format(cycle.getStartPool());
            cycleRows[3] = new InfoRow(startPool, R.string.start_pool);
            CardComposables.infoCard(R.string.vr_cycle_info, Lists.listOf(cycleRows), null, composer, 0, 4);
            Spacing.verticalSpace(space, 0L, composer, 6);
            // Each VrType maps to its own label resource. A value outside the three cases throws
            // NoWhenBranchMatchedException instead of showing a blank label.
            VrType type = config.getType();
            int typeLabel;
            switch (type) {
                case ACCRUAL:
                    typeLabel = R.string.vr_accrual;
                    break;
                case STATIONARY:
                    typeLabel = R.string.vr_stationary;
                    break;
                case WITHDRAWAL:
                    typeLabel = R.string.vr_withdrawal;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            InfoRow[] configRows = new InfoRow[3];
            String typeText = ResourceUi.stringResource(typeLabel, composer);
            configRows[0] = new InfoRow(typeText, R.string.vr_type);
            // The gradient goes through String.valueOf rather than NumberFormats, so it is not
            // formatted like the other numbers.
            String gradient = String.valueOf(config.getGradient());
            configRows[1] = new InfoRow(gradient, R.string.gradient);
            // A literal percent sign is appended to the pool usage limit, so a value v is shown as
            // v followed by "%".
            String poolLimit = config.getPoolUsageLimit() + "%";
            configRows[2] = new InfoRow(poolLimit, R.string.pool_usage_limit);
            CardComposables.infoCard(R.string.vr_config, Lists.listOf(configRows), null, composer, 0, 4);
            Spacing.verticalSpace(space, 0L, composer, 6);
            // Per-share difference against the cycle's end average price. Example: price 110 and
            // end average 100 give 10, shown in the positive color. A difference of exactly 0
            // takes the negative color because the test is strict.
            float priceDiff = etf.getP() - cycle.getEndAvgPrice();
            long resultColor;
            if (priceDiff > 0.0F) {
                resultColor = AppColors.POSITIVE;
            } else {
                resultColor = AppColors.NEGATIVE;
            }
            // Five profit rows. Only the profit and yield rows take resultColor, so those two
            // always change colour together.
            InfoRow[] profitRows = new InfoRow[5];
            String avgPrice = NumberFormats.format(cycle.getEndAvgPrice());
            profitRows[0] = new InfoRow(avgPrice, R.string.avg_price);
            String quantity = QuantityFormat.format(cycle.getEndQty());
            profitRows[1] = new InfoRow(quantity, R.string.quantity);
            // The evaluation is the current price times the end quantity. For example, 110 x 5 =
            // 550.
            String evaluation = NumberFormats.format(etf.getP() * cycle.getEndQty());
            profitRows[2] = new InfoRow(evaluation, R.string.evaluation_amount);
            // Profit multiplies the end quantity by the end-based difference: 5 x 10 = 50.
            String profitLoss = NumberFormats.format(cycle.getEndQty() * priceDiff);
            profitRows[3] = new InfoRow(R.string.profit_loss, resultColor, profitLoss);
            // Yield is the difference as a percentage of the end average, rounded to 2 places
            // before formatting, with "%" appended. For example, 10 / 100 x 100 = 10.0. An end
            // average of 0 makes the float division give infinity or NaN instead of throwing.
            String yieldText = QuantityFormat.format(NumberFormats.round(2, priceDiff / cycle.getEndAvgPrice() * 100)).concat("%");
            profitRows[4] = new InfoRow(R.string.yield, resultColor, yieldText);
            // Only this card passes a third resource (warning_not_realtime); the other two cards
            // pass null.
            CardComposables.infoCard(R.string.profit_loss_info, Lists.listOf(profitRows), R.string.warning_not_realtime, composer, 0, 0);
            Spacing.verticalSpace(largeSpace, 0L, composer, 6);
            // Closes the scrolling column before the bar, so the bar is laid out below the scroll
            // region inside the outer column.
            composer.end(true);
            // The bar gets the cycle's end quantity. dirty >> 3 & 0x1f80 moves onBarAction from
            // bits 10-12 to 7-9 and onBarSelect from bits 13-15 to 10-12, which are the bar's
            // third and fourth slots.
            QuantityActionBar.bar(null, cycle.getEndQty(), onBarAction, onBarSelect, composer, dirty >> 3 & 0x1f80);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns with changed 1 (VrDialogHost does not keep the caller's changed),
            // so a rerun recomputes every comparison.
            scope.block = new VrDialogHost(etf, vr, inputState, onBarAction, onBarSelect, onDialogResult, onStartCycle, onSetValue, onDialogDismiss, changed);
        }
    }

    /**
     * For a plain class the result is Class.getName. For an array class, it is the last element's
     * name from the NEXT_COMPONENT sequence, followed by "[]" once for each element that sequence
     * yields. Any Type that is not a Class falls back to its own toString.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            String name;
            if (cls.isArray()) {
                // The sequence starts at the array class itself and follows NEXT_COMPONENT. Its
                // last element supplies the base name.
                Sequence componentTypes = Sequences.generate(type, ComponentTypes.NEXT_COMPONENT);
                StringBuilder builder = new StringBuilder().append(((Class) Sequences.last(componentTypes)).getName());
                int count = 0;
                // This loop only counts elements. The ArithmeticException guards against the int
                // count wrapping negative.
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                name = builder.append(StringOps.repeat("[]", count)).toString();
            } else {
                name = cls.getName();
            }
            return name;
        }
        return type.toString();
    }

    /**
     * Each call wraps onEvent in a new CallbackAdapter and passes it to the dispatcher together
     * with owner.
     */
    public static void registerCallback(CallbackDispatcher dispatcher, DispatcherOwner owner, Callback onEvent) {
        dispatcher.addCallback(owner, new CallbackAdapter(onEvent));
    }

    /**
     * Reads an optional Bundle field. The size comes from the header, and a size of 0 returns
     * null. After reading, the position is forced to start + size, so the next field begins
     * exactly where the header says, however many bytes readBundle consumed.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The position is taken after readSize, which may already have consumed an extra int for a
        // long-form size, so it marks the start of the payload rather than the header.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same size framing as createBundle, with the payload built by creator.createFromParcel. A
     * size of 0 returns null without calling creator.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Builds a ParameterizedTypeValue whose owner depends on how rawType is nested. A top-level
     * class gets a null owner. A static nested class gets its declaring class as a plain owner. An
     * inner class gets an owner built recursively from the arguments left after its own type
     * parameters.
     */
    public static final ParameterizedTypeValue createParameterizedType(Class rawType, List arguments) {
        Class declaringClass = rawType.getDeclaringClass();
        if (declaringClass == null) {
            Iterable iterable = (Iterable) arguments;
            ArrayList mapped = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                throw MiscHelpers.unexpectedElement(iterator);
            }
            return new ParameterizedTypeValue(rawType, null, mapped);
        }
        if (Modifier.isStatic(rawType.getModifiers())) {
            Iterable iterable = (Iterable) arguments;
            ArrayList mapped = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                throw MiscHelpers.unexpectedElement(iterator);
            }
            return new ParameterizedTypeValue(rawType, declaringClass, mapped);
        }
        int length = rawType.getTypeParameters().length;
        // Arguments are ordered innermost class first. For example, with one type parameter on
        // rawType and arguments [A, B], the owner is built from [B] and this class keeps [A].
        ParameterizedTypeValue owner = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable iterable = (Iterable) arguments.subList(0, length);
        ArrayList mapped = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            throw MiscHelpers.unexpectedElement(iterator);
        }
        return new ParameterizedTypeValue(rawType, owner, mapped);
    }

    /**
     * Same size-framed read as createBundle, with readString supplying the payload.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same framing again, with Parcel.createTypedArray building the array from creator before the
     * position is reset to start + size.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Creates modelClass through its no-argument constructor using reflection. A missing
     * constructor, an abstract class or an inaccessible constructor is wrapped in a
     * RuntimeException that names the class. Any other throwable, such as an
     * InvocationTargetException wrapping a failure inside the constructor, reaches the outer catch
     * and is rethrown unchanged.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // Passing a null array to getDeclaredConstructor and newInstance is treated by
                // reflection as no arguments.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * True when current equals other, or when current is other wrapped in exactly one outer pair
     * of parentheses, with whitespace trimmed inside. Example: "( abc )" against "abc" strips the
     * parentheses, trims to "abc" and returns true. "(a)(b)" returns false, because the first ')'
     * closes the outer pair before the last character.
     */
    public static boolean isDefaultValueEquivalent(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            // openParens counts the nesting depth. position always equals index at each check, so
            // both refer to the current character.
            int openParens = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openParens++;
                } else if (charAt == ')' && --openParens == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // An unbalanced string such as "(abc" ends at depth 1 and returns false. Only the
            // outermost pair is removed, so "((x))" compares "(x)" with other.
            if (openParens == 0) {
                String inner = current.substring(1, current.length() - 1);
                return Checks.areEqual(StringExtensions.trim(inner).toString(), other);
            }
            return false;
        }
        // A non-empty first character check is skipped here, so an empty current that differs from
        // other always returns false.
        return false;
    }

    /**
     * Throws ParseException unless the read position is exactly end. This catches both fields that
     * read past their object and objects whose trailing bytes were left unread.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(ComposeHelpers.appendInt("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Binary search over paragraphs sorted by character range, where each paragraph covers
     * [startIndex, endIndex). Returns the index of the paragraph containing index, or -(insertion
     * point + 1) when none does. Example: for ranges [0,5) and [5,9), index 6 goes to mid 0, whose
     * end 5 <= 6 sets low to 1; mid 1 contains 6, so 1 is returned. Index 9 ends the search with
     * low 2 and returns -3.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // comparison is positive when the paragraph lies after index, negative when it lies
            // before, and zero when it contains index. The end is exclusive, so an index equal to
            // endIndex belongs to the next paragraph.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // comparison can only be 0 here, because negative values already took the continue
            // above.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph under a vertical position. y <= 0 returns 0 without searching. y at or
     * beyond the last paragraph's bottom returns the last index. Any other y is binary-searched
     * over [top, bottom). Example: for [0,20) and [20,50), y 25 gives 1 and y 50 gives 1.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) ListQueries.last(paragraphs)).bottom) {
            return Lists.lastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Reached only when y falls in a gap between paragraphs. For example, [0,20) and [22,50)
        // with y 21 end with low 1 and return -2.
        return -(low + 1);
    }

    /**
     * Visits, in order, every non-empty paragraph that overlaps the packed range. It starts at the
     * paragraph holding the range's min and stops at the first paragraph starting at or after its
     * max. Example: for paragraphs [0,5), [5,5), [5,9), [9,12) and range 3..9, the first and third
     * are visited, the second is skipped because its start equals its end, and the fourth ends the
     * loop.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Callback action) {
        int index = findParagraphByIndex(TextRanges.min(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Maps exact lowercase names to Protocol constants. Matching is case-sensitive, so "HTTP/1.1"
     * is not recognised, and any unmatched name throws IOException with the name appended.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        // "h2_prior_knowledge" and "h2" are each compared as whole strings, so checking one before
        // the other cannot mismatch.
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return Protocol.QUIC;
    }

    /**
     * Converts the reference's classifier to its Java class. The argument list is
     * Collections.EMPTY_LIST here, so the result is that class itself; the parameterized and array
     * branches apply only to a non-empty list.
     */
    public static final Type toJavaType(TypeReference type) {
        Class cls = UiHelpers.javaClassOf(type.classifier);
        List arguments = Collections.EMPTY_LIST;
        if (!arguments.isEmpty()) {
            if (!cls.isArray()) {
                return createParameterizedType(cls, arguments);
            }
            if (!cls.getComponentType().isPrimitive()) {
                if (ListQueries.singleOrNull(arguments) == null) {
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + type);
                }
                throw new ClassCastException();
            }
        }
        return cls;
    }

    /**
     * A boolean field must be exactly 4 bytes. It is read as an int, and any non-zero value is
     * true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Copies length bytes from the reader's unread region into destination at offset, then
     * advances the reader. The available count is writePosition - readPosition. For example,
     * writing 10 and reading 4 leaves 6, so a request for 8 throws EOFException before anything is
     * copied.
     */
    public static final void readFully(ByteReader reader, byte[] destination, int offset, int length) throws EOFException {
        ByteBuffer buffer = reader.buffer;
        int readPosition = reader.readPosition;
        if (reader.writePosition - readPosition < length) {
            throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
        }
        // A direct array copy is used only for a heap buffer that is writable. A read-only buffer
        // refuses array() and a direct buffer has no array, so both go through a duplicate
        // instead.
        if (buffer.hasArray() && !buffer.isReadOnly()) {
            System.arraycopy(buffer.array(), buffer.arrayOffset() + readPosition, destination, offset, length);
        } else {
            // duplicate shares the content but has its own position, so moving it leaves the
            // reader's buffer position unchanged. The reader tracks readPosition itself.
            ByteBuffer copy = buffer.duplicate();
            copy.position(readPosition);
            copy.get(destination, offset, length);
        }
        // The read position moves past the copied bytes only after the copy has succeeded.
        reader.discard(length);
    }

    /**
     * Emits a square-cornered card coloured from the current colour scheme. Its only parameter is
     * changed, so it can skip only when the caller passes 0.
     */
    public static final void placeholderCard(int changed, Composer composer) {
        composer.startRestartGroup(-1182754954);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(0);
            CompositionLocal localScheme = ColorSchemes.LOCAL;
            long background = ((ColorScheme) composer.consume(localScheme)).background;
            long content = ColorSchemes.contentColorFor(background, composer);
            long disabledContainer = Colors.DISABLED_CONTAINER;
            // Disabled content uses the content colour at 38% alpha.
            long disabledContent = Colors.copyWithAlpha(0.38F, content);
            CardColors defaults = MaterialComponents.defaultColors((ColorScheme) composer.consume(localScheme));
            // Each computed colour equal to 16L is replaced by the matching default from the
            // scheme's card colours; any other value is kept.
            long containerColor = background == 16L ? defaults.containerColor : background;
            long contentColor = content == 16L ? defaults.contentColor : content;
            long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
            long disabledContentColor = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
            CardColors colors = new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            ComposableLambda cardContent = VrComposables.DEFAULT_CONTENT;
            MaterialComponents.card(null, shape, colors, null, composer, 196608);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgRestart(changed, 8);
        }
    }

    /**
     * Requires the header's size to be exactly 4 before reading one int; any other size throws
     * ParseException.
     */
    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static final void settingsContent(SettingsViewModel viewModel, Composer composer, int changed) {
        // Only the State references are captured before the group. Their values are read inside
        // it, so each read subscribes this restart scope to changes.
        State alarmTime = viewModel.mumeNotificationTime;
        State mumeAlarm = viewModel.mumeNotificationEnabled;
        composer.startRestartGroup(-1419687955);
        // viewModel is compared by instance. A new view model object reruns the whole settings
        // column.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = UiHelpers.rememberScrollState(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = UiHelpers.verticalScroll(base, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, columnMaterialized, setModifier);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String donateTitle = ResourceUi.stringResource(R.string.donate, composer);
            String donateDesc = ResourceUi.stringResource(R.string.donate_desc, composer);
            h0.a_2 donateTrailing = ButtonContents.donationIconContent;
            // Every click handler below follows the same steps: open a replace group, read the
            // remembered slot, rebuild when a key reported changed or the slot is empty, then
            // store the result. A stable handler keeps the item from seeing a new argument on
            // every pass.
            composer.startReplaceGroup(-1300016231);
            boolean donateInvalid = composer.changedInstance(viewModel);
            Object donateRemembered = composer.rememberedValue();
            SnapshotMarker empty = ComposerMarkers.EMPTY;
            if (donateInvalid || donateRemembered == empty) {
                donateRemembered = new DonateAction(viewModel, 0);
                composer.updateRememberedValue(donateRemembered);
            }
            Action donateAction = (Action) donateRemembered;
            composer.end(false);
            // 3072 sets 0b011 in the trailing-content slot (bits 10-12), marking it static.
            // defaults 4 leaves the modifier to settingItem's default.
            settingItem(donateTitle, donateDesc, null, donateTrailing, donateAction, composer, 3072, 4);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            float sectionTop = 16;
            float horizontalPadding = 32;
            UiModifier notificationHeaderModifier = androidx.compose.foundation.layout.b_2.m(base, horizontalPadding, sectionTop, 0.0F, 0.0F, 12);
            Texts.text(ResourceUi.stringResource(R.string.notification_settings, composer), notificationHeaderModifier, MaterialComponents.colorScheme(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, MaterialComponents.typography(composer).sectionTitle, composer, 0, 0, 65528);
            String rsiTitle = ResourceUi.stringResource(R.string.rsi_notification_settings, composer);
            String rsiDesc = ResourceUi.stringResource(R.string.rsi_notification_settings_desc, composer);
            // notificationEnabled is read straight from the view model. Like the two captured
            // States, the read subscribes this scope.
            boolean rsiChecked = (Boolean) viewModel.notificationEnabled.getValue();
            composer.startReplaceGroup(-1299996329);
            boolean rsiInvalid = composer.changedInstance(viewModel);
            Object rsiRemembered = composer.rememberedValue();
            if (rsiInvalid || rsiRemembered == empty) {
                // This handler is a bound reference to onRsiPushAlarmChanged(boolean) on this view
                // model, rebuilt only when the view model instance changes.
                BoundCallbackRef rsiReference = new BoundCallbackRef(1, viewModel, SettingsViewModel.class, "onRsiPushAlarmChanged", "onRsiPushAlarmChanged(Z)V", 0, 0,
                        24);
                composer.updateRememberedValue(rsiReference);
                rsiRemembered = rsiReference;
            }
            FunctionReference rsiCallback = (FunctionReference) rsiRemembered;
            composer.end(false);
            // defaults 20 (4 | 16) makes switchSettingItem replace the passed null modifier with
            // its base and the passed false with an enabled value of true.
            switchSettingItem(rsiTitle, rsiDesc, null, rsiChecked, false, (Callback) rsiCallback, composer, 0, 20);
            String mumeTitle = ResourceUi.stringResource(R.string.mume_notification_settings, composer);
            String mumeDesc = ResourceUi.stringResource(R.string.mume_notification_settings_desc, composer);
            boolean mumeChecked = (Boolean) mumeAlarm.getValue();
            composer.startReplaceGroup(-1299986654);
            // The mume handler also captures the Context, so it is rebuilt when either the view
            // model or the Context instance changes.
            boolean mumeInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object mumeRemembered = composer.rememberedValue();
            if (mumeInvalid || mumeRemembered == empty) {
                mumeRemembered = new IndexedCallback(viewModel, 8, context);
                composer.updateRememberedValue(mumeRemembered);
            }
            Callback mumeCallback = (Callback) mumeRemembered;
            composer.end(false);
            switchSettingItem(mumeTitle, mumeDesc, null, mumeChecked, false, mumeCallback, composer, 0, 20);
            composer.startReplaceGroup(-1299973471);
            // The time row exists only while the mume switch is on. Leaving this replace group
            // empty drops the remembered picker flag below, so turning the switch on again starts
            // with the picker closed.
            if ((Boolean) mumeAlarm.getValue()) {
                UiModifier timeRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 4);
                RowMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                int timeRowKey = composer.compoundKeyHash;
                CompositionLocalMap timeRowLocals = composer.currentCompositionLocalMap();
                UiModifier timeRowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, timeRowPolicy, setMeasurePolicy);
                RuntimeOps.updateNode(composer, timeRowLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), timeRowKey)) {
                    ComposeHelpers.updateCompositeKeyHash(timeRowKey, composer, timeRowKey, setKeyHash);
                }
                RuntimeOps.updateNode(composer, timeRowMaterialized, setModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.formatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Texts.text("\ub9e4\uc218 \uc54c\ub9bc \uc2dc\uac04\uc744 \uc124\uc815\ud558\uc138\uc694",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), Colors.SECONDARY_TEXT, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                // Remembered without keys. The same flag object gates the dialog and is used to
                // build both the dismiss action and the time text's click action.
                composer.startReplaceGroup(488144351);
                Object dialogRemembered = composer.rememberedValue();
                if (dialogRemembered == empty) {
                    dialogRemembered = RuntimeOps.mutableStateOf(Boolean.FALSE, SnapshotMarker.STRUCTURAL);
                    composer.updateRememberedValue(dialogRemembered);
                }
                MutableState showPicker = (MutableState) dialogRemembered;
                composer.end(false);
                composer.startReplaceGroup(488146390);
                // The dialog is composed only while the flag is true. The confirm handler captures
                // the view model and the Context and receives two arguments through BiCallback.
                if ((Boolean) showPicker.getValue()) {
                    String currentTime = (String) alarmTime.getValue();
                    composer.startReplaceGroup(488151370);
                    boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object confirmRemembered = composer.rememberedValue();
                    if (confirmInvalid || confirmRemembered == empty) {
                        confirmRemembered = new IndexedBinaryLambda(viewModel, context);
                        composer.updateRememberedValue(confirmRemembered);
                    }
                    BiCallback onConfirm = (BiCallback) confirmRemembered;
                    Object dismissRemembered = InlineHelpers.endThenRemember(composer, false, 488157975);
                    // The dismiss action has no keys, because its only input is the remembered
                    // flag object, which keeps its identity.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateAction(showPicker, 28);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Action onDismiss = (Action) dismissRemembered;
                    composer.end(false);
                    // 384 is 0x180, which marks onDismiss's slot (bits 7-9) as static, since the
                    // remembered action is stable.
                    timePickerDialog(currentTime, onConfirm, onDismiss, composer, 384);
                }
                composer.end(false);
                String shownTime = (String) alarmTime.getValue();
                float timePadding = 8;
                // The rounded clip of 8 comes before the click modifier and the padding of 8, so
                // the clickable area follows the rounded shape and the padding lies inside it.
                UiModifier clipped = UiExtensions.clip(base, CornerShapes.rounded(timePadding));
                composer.startReplaceGroup(488166730);
                Object openRemembered = composer.rememberedValue();
                if (openRemembered == empty) {
                    openRemembered = new StateAction(showPicker, 29);
                    composer.updateRememberedValue(openRemembered);
                }
                Action openPicker = (Action) openRemembered;
                composer.end(false);
                Texts.text(shownTime,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(7, null, openPicker, clipped,
                        false), timePadding), MaterialComponents.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.end(true);
                Spacing.verticalSpace(timePadding, 0L, composer, 6);
            }
            // Closes the conditional time-row group whether or not it emitted anything, keeping
            // the same group structure on both paths.
            composer.end(false);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            UiModifier settingsHeaderModifier = androidx.compose.foundation.layout.b_2.m(base, horizontalPadding, sectionTop, 0.0F, 0.0F, 12);
            Texts.text(ResourceUi.stringResource(R.string.settings, composer), settingsHeaderModifier, MaterialComponents.colorScheme(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialComponents.typography(composer).sectionTitle, composer, 0, 0, 65528);
            String autoTitle = ResourceUi.stringResource(R.string.auto_transaction_settings, composer);
            String autoDesc = ResourceUi.stringResource(R.string.auto_transaction_settings_desc, composer);
            composer.startReplaceGroup(-1299910187);
            boolean autoInvalid = composer.changedInstance(context);
            Object autoRemembered = composer.rememberedValue();
            if (autoInvalid || autoRemembered == empty) {
                autoRemembered = new ContextAction(context, 4);
                composer.updateRememberedValue(autoRemembered);
            }
            Action openAutoSettings = (Action) autoRemembered;
            composer.end(false);
            // A tap on the row runs the settings action, while toggling goes to NoOpCallback.
            // checked mirrors notificationAccessGranted. 221184 (0x36000) marks the enabled and
            // onCheckedChange slots as static.
            switchSettingItem(autoTitle, autoDesc, androidx.compose.foundation.a_2.d(7, null, openAutoSettings, base, false), (Boolean) viewModel.notificationAccessGranted.getValue(), false,
                    new NoOpCallback(0), composer, 221184, 0);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            String backupHeader = ResourceUi.stringResource(R.string.data_backup, composer);
            float largeTop = 24;
            Texts.text(backupHeader, androidx.compose.foundation.layout.b_2.m(base, horizontalPadding, largeTop, 0.0F, 0.0F, 12), MaterialComponents.colorScheme(composer).onBackground, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).sectionTitle, composer, 0, 0, 65528);
            String exportTitle = ResourceUi.stringResource(R.string.export, composer);
            String exportDesc = ResourceUi.stringResource(R.string.export_desc, composer);
            composer.startReplaceGroup(-1299887941);
            boolean exportInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object exportRemembered = composer.rememberedValue();
            if (exportInvalid || exportRemembered == empty) {
                exportRemembered = new IndexedAction(viewModel, 11, context);
                composer.updateRememberedValue(exportRemembered);
            }
            Action exportAction = (Action) exportRemembered;
            composer.end(false);
            settingItem(exportTitle, exportDesc, null, null, exportAction, composer, 0, 12);
            // A new DocumentContract is built on every pass. The launcher below is remembered by
            // its own call, and the import action is rebuilt only when the launcher instance
            // changes.
            DocumentContract contract = new DocumentContract(0);
            composer.startReplaceGroup(-1299883101);
            boolean importInvalid = composer.changedInstance(viewModel);
            Object importRemembered = composer.rememberedValue();
            if (importInvalid || importRemembered == empty) {
                importRemembered = new ViewModelCallback(7, viewModel);
                composer.updateRememberedValue(importRemembered);
            }
            Callback onDocument = (Callback) importRemembered;
            composer.end(false);
            // The launcher delivers its result to onDocument, which is built over the view model.
            // It must exist before the import action below can capture it.
            ResultLauncher launcher = ComposeInterop.rememberLauncher(contract, onDocument, composer, 0);
            String importTitle = ResourceUi.stringResource(R.string.import_data, composer);
            String importDesc = ResourceUi.stringResource(R.string.import_data_desc, composer);
            composer.startReplaceGroup(-1299876355);
            boolean launchInvalid = composer.changedInstance(launcher);
            Object launchRemembered = composer.rememberedValue();
            if (launchInvalid || launchRemembered == empty) {
                launchRemembered = new LaunchAction(7, launcher);
                composer.updateRememberedValue(launchRemembered);
            }
            Action importAction = (Action) launchRemembered;
            composer.end(false);
            settingItem(importTitle, importDesc, null, null, importAction, composer, 0, 12);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            Texts.text(ResourceUi.stringResource(R.string.app_info, composer), androidx.compose.foundation.layout.b_2.m(base, horizontalPadding, largeTop, 0.0F, 0.0F, 12),
                    MaterialComponents.colorScheme(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).sectionTitle, composer, 0, 0, 65528);
            String feedbackTitle = ResourceUi.stringResource(R.string.send_feedback, composer);
            String feedbackDesc = ResourceUi.stringResource(R.string.send_feedback_details, composer);
            composer.startReplaceGroup(-1299858956);
            boolean feedbackInvalid = composer.changedInstance(context);
            Object feedbackRemembered = composer.rememberedValue();
            if (feedbackInvalid || feedbackRemembered == empty) {
                feedbackRemembered = new ContextAction(context, 3);
                composer.updateRememberedValue(feedbackRemembered);
            }
            Action feedbackAction = (Action) feedbackRemembered;
            composer.end(false);
            settingItem(feedbackTitle, feedbackDesc, null, null, feedbackAction, composer, 0, 12);
            // updateType decides what versionItem shows next to the version. Reading it here
            // subscribes this scope to update changes.
            UpdateState updateState = (UpdateState) viewModel.updateType.getValue();
            composer.startReplaceGroup(-1299854285);
            boolean downloadInvalid = composer.changedInstance(viewModel);
            Object downloadRemembered = composer.rememberedValue();
            if (downloadInvalid || downloadRemembered == empty) {
                // Bound reference to downloadLatestApk(String), rebuilt only when the view model
                // instance changes.
                BoundCallbackRef downloadReference = new BoundCallbackRef(1, viewModel, SettingsViewModel.class, "downloadLatestApk",
                        "downloadLatestApk(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(downloadReference);
                downloadRemembered = downloadReference;
            }
            FunctionReference downloadCallback = (FunctionReference) downloadRemembered;
            composer.end(false);
            versionItem(updateState, null, (Callback) downloadCallback, composer, 0);
            // A trailing spacer padded by 32 ends the scroll column with empty space below the
            // last item.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.i(base, horizontalPadding));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleArgRestart(viewModel, changed, 4);
        }
    }

    /**
     * Requires the header's size to be exactly 8 before reading one long.
     */
    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Creates one sheet state and one coroutine scope, and hands both to the sheet content and the
     * screen content, so the two lambdas share the same sheet.
     */
    public static final void vrSheetScaffold(TransactionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1631140624);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldSheetState sheetState = SheetScaffolds.rememberSheetState(composer);
            Object remembered = composer.rememberedValue();
            // A scope holder is created only when the slot is empty. Later passes reuse the
            // remembered holder's scope.
            Scope scope = ((CoroutineScopeHolder) (remembered == ComposerMarkers.EMPTY ? ComposeHelpers.rememberScopeHolder(RuntimeOps.createCompositionScope(composer), composer) : remembered)).coroutineScope;
            ComposableLambda sheetContent = ComposableLambdas.create(-811497822, new SheetContent(viewModel, scope, sheetState, 2), composer);
            float corner = 8;
            // The top corners are rounded by 8 and the bottom corners are square.
            SheetScaffolds.sheetScaffold(sheetContent, null, sheetState, false, CornerShapes.roundedCorners(corner, corner, 0.0F, 0.0F, 12), 0.0F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background, 0L, 0L,
                    ComposableLambdas.create(-139414711, new app.stats.ScreenContent(sheetState, scope, viewModel, 1), composer), composer, 805306886);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeActionLambda(viewModel, changed, 1);
        }
    }

    /**
     * Decodes a field's length from its header. When the high 16 bits are not all ones, they are
     * the size; for example, header 0x00080005 gives 8. When they are 0xFFFF, the size follows as
     * a separate int, which this call consumes. The low 16 bits are left to the caller.
     */
    public static int readSize(Parcel parcel, int header) {
        // -65536 is 0xFFFF0000 as an int, the marker for a long-form size.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Shows a two-button dialog with title and desc. The defaults mask uses one bit per parameter
     * position: 4 confirmText, 8 dismissText, 0x20 onClickDismiss, 0x40 onDismissRequest and 0x80
     * properties. On a fresh pass each set bit replaces its argument: confirmText with the
     * platform OK string, dismissText and onClickDismiss with null, onDismissRequest with
     * IndexedNoOp(15), and properties with DialogProperties(7).
     */
    public static final void confirmDialog(String title, String desc, String confirmText, String dismissText, Action onClickOk, Action onClickDismiss, Action onDismissRequest, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1880455039);
        int dirty;
        // A slot is compared only when the caller left it at 0 (uncertain). A caller that already
        // knows the state passes it in changed, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(desc) ? 32 : 16;
        }
        String usedConfirmText;
        if ((changed & 0x180) == 0) {
            int confirmBits;
            // A defaulted confirmText is marked unchanged (128) without comparing, because the
            // passed value is about to be replaced.
            if ((defaults & 4) == 0) {
                usedConfirmText = confirmText;
                if (composer.changed(confirmText)) {
                    confirmBits = 256;
                } else {
                    confirmBits = 128;
                }
            } else {
                usedConfirmText = confirmText;
                confirmBits = 128;
            }
            dirty |= confirmBits;
        } else {
            usedConfirmText = confirmText;
        }
        int dismissTextDefault = defaults & 8;
        String usedDismissText;
        if (dismissTextDefault != 0) {
            // Defaulted parameters are marked static with 0b011 in their slot; for example, 0xc00
            // marks dismissText in bits 10-12.
            dirty |= 0xc00;
            usedDismissText = dismissText;
        } else if ((changed & 0xc00) == 0) {
            usedDismissText = dismissText;
            dirty |= composer.changed(dismissText) ? 2048 : 1024;
        } else {
            usedDismissText = dismissText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickOk) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        Action usedOnClickDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            usedOnClickDismiss = onClickDismiss;
        } else if ((0x30000 & changed) == 0) {
            usedOnClickDismiss = onClickDismiss;
            dirty |= composer.changedInstance(onClickDismiss) ? 131072 : 65536;
        } else {
            usedOnClickDismiss = onClickDismiss;
        }
        int dismissRequestDefault = defaults & 0x40;
        Action usedOnDismissRequest;
        if (dismissRequestDefault != 0) {
            dirty |= 0x180000;
            usedOnDismissRequest = onDismissRequest;
        } else if ((0x180000 & changed) == 0) {
            usedOnDismissRequest = onDismissRequest;
            dirty |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        } else {
            usedOnDismissRequest = onDismissRequest;
        }
        int propertiesDefault = defaults & 0x80;
        DialogProperties usedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0xc00000;
            usedProperties = properties;
        } else if ((0xc00000 & changed) == 0) {
            usedProperties = properties;
            dirty |= composer.changed(properties) ? 8388608 : 4194304;
        } else {
            usedProperties = properties;
        }
        // 0x492493 covers the force bit and the low bit of all eight slots. A result of 0x492492
        // means every slot reads unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 is set and
            // the defaults are still valid, this is a rerun: the defaults group is skipped and the
            // already-resolved values passed in are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    usedConfirmText = ResourceUi.stringResource(android.R.string.ok, composer);
                    // Clearing bits 7-9 leaves confirmText's slot uncertain, because the value now
                    // comes from resources and has not been compared.
                    dirty &= ~0x380;
                }
                if (dismissTextDefault != 0) {
                    usedDismissText = null;
                }
                if (dismissDefault != 0) {
                    usedOnClickDismiss = null;
                }
                if (dismissRequestDefault != 0) {
                    usedOnDismissRequest = new IndexedNoOp(15);
                }
                if (propertiesDefault != 0) {
                    usedProperties = new DialogProperties(7);
                }
            }
            composer.endDefaults();
            // All display text and both click handlers go into the content lambda. The dialog
            // container itself receives only the dismiss request and the properties.
            ComposableLambda content = ComposableLambdas.create(-1640731882, new ConfirmDialogContent(title, desc, usedDismissText, usedOnClickDismiss, onClickOk, usedConfirmText, 1), composer);
            // dirty >> 18 moves onDismissRequest (bits 19-21) to slot 0 and properties (bits
            // 22-24) to slot 1. 0x180 marks the content lambda's slot as static.
            int shifted = dirty >> 18;
            Containers.dialog(usedOnDismissRequest, usedProperties, content, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block saves the resolved values rather than the raw arguments, so a
            // rerun that takes the skipped-defaults path reuses them.
            scope.block = new ConfirmDialogRestart(title, desc, usedConfirmText, usedDismissText, onClickOk, usedOnClickDismiss, usedOnDismissRequest, usedProperties, changed, defaults);
        }
    }

    /**
     * The holder is restored through SAVER when its state is recreated. parentRegistry is
     * reassigned on every call, so it always points at the registry current at this position, not
     * the one seen when the holder was created.
     */
    public static final SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceGroup(-796080049);
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) SharedComposables.rememberSaveable(new Object[0], SaveableStateHolderImpl.SAVER, HolderInit.INSTANCE, composer, 3072, 4);
        holder.parentRegistry = (SaveableRegistry) composer.consume(RegistryLocals.LOCAL);
        composer.end(false);
        return holder;
    }

    /**
     * A delete confirmation built on confirmDialog, with an empty title and the delete string as
     * the confirm text. defaults bit 4 replaces message with the delete_portfolio_confirm string.
     */
    public static final void deleteConfirmDialog(Action onClickDelete, Action onDismiss, String message, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-162266461);
        // message is compared only when it is not defaulted. A defaulted message is marked
        // unchanged (128), since it will be replaced.
        int dirty = (composer.changedInstance(onClickDelete) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | ((defaults & 4) == 0 && composer.changed(message) ? 256 : 128);
        String usedMessage;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedMessage = message;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                usedMessage = message;
            } else if ((defaults & 4) != 0) {
                usedMessage = ResourceUi.stringResource(R.string.delete_portfolio_confirm, composer);
                dirty &= ~0x380;
            } else {
                usedMessage = message;
            }
            composer.endDefaults();
            // Slot remapping: onClickDelete (bits 1-3) << 12 lands in onClickOk's slot 4 (0xe000);
            // message (bits 7-9) >> 3 lands in desc's slot 1; onDismiss (bits 4-6) << 15 lands in
            // onDismissRequest's slot 6 (0x380000); and 6 marks the constant title as static.
            // defaults 168 (0x80 | 0x20 | 0x08) lets confirmDialog default properties,
            // onClickDismiss and dismissText.
            confirmDialog("", usedMessage, ResourceUi.stringResource(R.string.delete, composer), null, onClickDelete, null, onDismiss, null, composer,
                    dirty << 12 & 0xe000 | (dirty >> 3 & 0x70 | 6) | dirty << 15 & 0x380000, 168);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onClickDelete, onDismiss, usedMessage, changed, defaults);
        }
    }

    /**
     * Resolves attribute against the context's theme, following references to their final value.
     * Returns null when the theme has no value for it.
     */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Density comes from the display metrics and font scale from the configuration. The scale
     * converter comes from FontScaleConverters, with a linear converter used when forScale returns
     * null.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Like resolveAttribute, but throws IllegalArgumentException naming componentName and the
     * attribute's resource name when the theme has no value.
     */
    public static TypedValue resolveRequiredAttribute(int attribute, Context context, String componentName) {
        TypedValue value = resolveAttribute(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /**
     * A centred column with the empty_vr title and a start_vr button. The button's action is built
     * over the view model and rebuilt when its instance changes.
     */
    public static final void emptyVr(TransactionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-749726289);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills its parent and is padded by 24, so the centring happens inside the
            // padding.
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.updateNode(composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, columnMaterialized, NodeSetters.SET_MODIFIER);
            Texts.text(ResourceUi.stringResource(R.string.empty_vr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (TextStyle) AppTypography.TITLE_STYLE.getValue(), composer, 0, 0, 65534);
            Spacing.verticalSpace(16, 0L, composer, 6);
            String startLabel = ResourceUi.stringResource(R.string.start_vr, composer);
            composer.startReplaceGroup(-414408083);
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new StartVrAction(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onStart = (Action) remembered;
            composer.end(false);
            PrimaryButtons.primaryButton(startLabel, null, 0L, 0L, false, onStart, composer, 0, 30);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(viewModel, changed, 2);
        }
    }

    /**
     * Moves past a field's payload without decoding it. The header's size form decides whether an
     * extra int is consumed first.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * A modal bottom sheet whose content receives etf, onDismiss and onNavigate. The sheet's own
     * dismiss callback is also onDismiss.
     */
    public static final void etfBottomSheet(Etf etf, Callback onNavigate, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1814739633);
        if (((changed | (composer.changedInstance(etf) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(331820340, new SheetContent(etf, onDismiss, onNavigate, 0), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(etf, onNavigate, onDismiss, changed, 1);
        }
    }

    /**
     * Mixes an int by multiplying it with one fixed constant, rotating left by 15 bits and
     * multiplying by a second constant, each product computed in long and truncated back to int.
     * An input of 0 stays 0.
     */
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Shows at most one dialog for the input state. CopyableState, InvalidTicker and
     * AddTransaction each show one; Pending, Idle and Closed show nothing; any other state throws
     * NoWhenBranchMatchedException. Each branch opens its own replace group, so moving between
     * states drops the previous branch's remembered values.
     */
    public static final void easyInputDialogs(EasyInputState state, Callback onResult, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1344000483);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: when clear, equals is used; when
            // set, instance identity is used.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof CopyableState) {
            composer.startReplaceGroup(-1611573255);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1021812840);
            // Rebuilds the send action when onDismiss was reported changed, when state changed by
            // either comparison, or when the Context instance changed.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new app.details.OpenLinkAction(onDismiss, state, context, 1);
                composer.updateRememberedValue(remembered);
            }
            kb.a_2 onAdd = (kb.a_2) remembered;
            composer.end(false);
            // onDismiss's slot moves from bits 7-9 to slot 0 for this call.
            android.support.v4.media.session.a_2.a(onDismiss, onAdd, composer, dirty >> 6 & 0xe);
            composer.end(false);
        } else if (state instanceof InvalidTicker) {
            composer.startReplaceGroup(-1611141022);
            // For an invalid ticker, confirmText is defaulted too (172 = 0x80 | 0x20 | 0x08 |
            // 0x04), and onDismiss serves both as the OK action and as the dismiss request. The
            // two shifts copy its slot into slots 4 and 6.
            confirmDialog(ResourceUi.stringResource(R.string.easy_input, composer), ResourceUi.stringResource(R.string.easy_input_invalid_ticker, composer), null, null, onDismiss, null,
                    onDismiss, null, composer, dirty << 6 & 0xe000 | dirty << 12 & 0x380000, 172);
            composer.end(false);
        } else if (state instanceof AddTransaction) {
            composer.startReplaceGroup(-1610819862);
            // The transaction dialog gets the state's transaction. onDismiss keeps slot 2, and
            // onResult moves from slot 1 (bits 4-6) to slot 3 (bits 10-12).
            TransactionUiHelper.TransactionDialog(((AddTransaction) state).transaction, 0.0F, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onResult, composer, dirty & 0x380 | dirty << 6 & 0x1c00, 2);
            composer.end(false);
        } else if (state instanceof Pending) {
            // Empty branches still open a group with their own key, so the slot table records
            // which branch ran.
            composer.startReplaceGroup(-1610576915);
            composer.end(false);
        } else if (Checks.areEqual(state, Idle.INSTANCE)) {
            composer.startReplaceGroup(-1610521363);
            composer.end(false);
        } else {
            if (!Checks.areEqual(state, Closed.INSTANCE)) {
                composer.startReplaceGroup(-1021819255);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-1610474739);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(state, onResult, onDismiss, changed, 3);
        }
    }

    public static final void vrHeader(Etf etf, VrConfig config, QuaneNo cycle, Composer composer, int changed) {
        composer.startRestartGroup(778651234);
        if (((changed | (composer.changedInstance(etf) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16) | (composer.changedInstance(cycle) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String ticker = etf.getTicker();
            composer.startReplaceGroup(1115412417);
            long createDate = config.getCreateDate();
            // now() is read during composition, so the day count only advances when this header
            // recomposes.
            LocalDateTime time = LocalDateTime.now();
            // Whole days since the config was created, truncated toward zero by Duration.toDays.
            // For example, 3.5 days gives 3, and a creation time 12 hours ahead still gives 0 and
            // shows the days text. Only a full day or more in the future is negative and shows
            // not_started.
            long toDays = Duration.between(DateConversions.toLocalDateTime(createDate), time).toDays();
            String daysText;
            if (toDays < 0L) {
                composer.startReplaceGroup(767006283);
                daysText = ResourceUi.stringResource(R.string.not_started, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(767069337);
                daysText = ResourceUi.stringResourceWithArgs(R.string.days_with_param, new Object[]{toDays}, composer);
                composer.end(false);
            }
            composer.end(false);
            ResourceUi.headerTitle(ticker, daysText, null, null, null, composer, 0, 28);
            float space = 8;
            Spacing.verticalSpace(space, 0L, composer, 6);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            SharedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment topAlignment = Alignments.TOP;
            // The row pushes the price group and the date range to opposite ends. 6 marks the
            // arrangement argument as static.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 0);
            int priceRowKey = composer.compoundKeyHash;
            CompositionLocalMap priceRowLocals = composer.currentCompositionLocalMap();
            UiModifier priceRowMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, priceRowPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, priceRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(priceRowKey, composer, priceRowKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, priceRowMaterialized, setModifier);
            String closingLabel = ResourceUi.stringResource(R.string.closing_price, composer);
            CompositionLocal localScheme = ColorSchemes.LOCAL;
            // The label uses onBackground at 80% alpha; the price itself keeps the default text
            // colour.
            Texts.text(closingLabel, null, Colors.copyWithAlpha(0.8F, ((ColorScheme) composer.consume(localScheme)).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.captionStyle(), composer, 0, 0,
                    65530);
            Spacing.horizontalSpace(space, 0L, composer, 6);
            Texts.text(NumberFormats.format(etf.getP()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.captionStyle(), composer, 0, 0, 65534);
            composer.end(true);
            // The date range is the start and end dates, each formatted by DateFormats.format and
            // joined by " ~ ".
            Texts.text(InlineHelpers.join(DateFormats.format(cycle.getStartDate()), " ~ ", DateFormats.format(cycle.getEndDate())), null,
                    Colors.copyWithAlpha(0.8F, ((ColorScheme) composer.consume(localScheme)).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.captionStyle(), composer, 0, 0, 65530);
            // Closes the outer row; the price row was already closed by the previous end(true).
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(changed, 8, etf, config, cycle);
        }
    }

    /**
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError, and returns normally for
     * anything else. A catch-all can therefore call it first and then handle what remains.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static final void initialValueGuide(Callback onInput, Composer composer, int changed) {
        composer.startRestartGroup(1168589958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onInput) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float space = 8;
            CornerShape shape = CornerShapes.rounded(space);
            CompositionLocal localScheme = ColorSchemes.LOCAL;
            long background = ((ColorScheme) composer.consume(localScheme)).background;
            // The same framing as the V card, but without a tint: scheme background, a 0.5 border,
            // then padding of 16 inside the border.
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.i(BorderModifiers.border(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, background, shape),
                    (float) 0.5, AppColors.BORDER, shape), 16);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, columnMaterialized, setModifier);
            Texts.text(ResourceUi.stringResource(R.string.vr_v1_empty_guide, composer), null, Colors.copyWithAlpha(0.8F, ((ColorScheme) composer.consume(localScheme)).onBackground), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, AppTypography.captionStyle(), composer, 0, 0, 65530);
            Spacing.verticalSpace(4, 0L, composer, 6);
            composer.startReplaceGroup(-421030243);
            Object remembered = composer.rememberedValue();
            SnapshotMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                // The text starts empty and is remembered without keys. Typed input survives
                // recompositions of the guide but is lost once the guide leaves composition, for
                // example when vrContent no longer sees a V of 0.
                remembered = RuntimeOps.mutableStateOf("", SnapshotMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState inputText = (MutableState) remembered;
            composer.end(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            String value = (String) inputText.getValue();
            composer.startReplaceGroup(950701088);
            Object setterRemembered = composer.rememberedValue();
            if (setterRemembered == empty) {
                // Field edits go into inputText through this remembered setter. It never needs
                // rebuilding, because the state object keeps its identity.
                setterRemembered = new app.details.StateSetter((Z.V_2) inputText, 3);
                composer.updateRememberedValue(setterRemembered);
            }
            Callback onValueChange = (Callback) setterRemembered;
            composer.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.formatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field has weight 1, so it takes the width left over after the spacer and the
            // button.
            TextFields.outlinedTextField(value, onValueChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    false, null, VrComposables.FIELD_LABEL, null, VrComposables.FIELD_PLACEHOLDER, null, null, null, false, null, new KeyboardOptions(9, 6, 115), null,
                    true, 0, 0, null, null, composer, 102236208, 12779520, 8224440);
            Spacing.horizontalSpace(space, 0L, composer, 6);
            String inputLabel = ResourceUi.stringResource(R.string.input, composer);
            composer.startReplaceGroup(950723085);
            // Only onInput's slot decides a rebuild. The action holds the inputText state object
            // itself, so typing does not require a new action.
            int inputChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object submitRemembered = composer.rememberedValue();
            if (inputChanged != 0 || submitRemembered == empty) {
                submitRemembered = new IndexedAction(onInput, 12, inputText);
                composer.updateRememberedValue(submitRemembered);
            }
            Action onSubmit = (Action) submitRemembered;
            composer.end(false);
            PrimaryButtons.primaryButton(inputLabel, null, 0L, 0L, false, onSubmit, composer, 0, 30);
            // Closes the input row and then the guide column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideRestart(onInput, changed, 2);
        }
    }

    /**
     * Tags a value with its runtime class's simple name. A null value throws NullPointerException
     * from getClass.
     */
    public static NameTag nameTagOf(Object value) {
        return new NameTag(value.getClass().getSimpleName());
    }

    /**
     * Collects the lifecycle owner's state flow as composition state and calls onState directly
     * whenever the collected state maps to case 1. Because the call is not inside an effect,
     * onState runs again on every pass of this function that sees that state.
     */
    public static final void lifecycleStateEffect(Action onState, Composer composer, int changed) {
        composer.startRestartGroup(700716396);
        if ((((composer.changedInstance(onState) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleState state = (LifecycleState) RuntimeOps.collectAsState(((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL)).getLifecycle().getCurrentStateFlow(), composer).getValue();
            switch (SwitchMaps.$EnumSwitchMapping$0[state.ordinal()]) {
                case 1:
                    {
                        onState.invoke();
                        break;
                    }
                default:
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationClickHandler(onState, changed, 7);
        }
    }

    /**
     * Reads an object's header and returns the absolute end position of its payload, which is the
     * value ensureAtEnd checks after the fields are read.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits must equal the fixed object-header id. Any other value is reported with
        // the whole header in hex.
        if ((char) header != '\u4f45') {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x"
                    .concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size that runs past the parcel. For example, start 100 and size 50 in a 120-byte parcel
        // give end 150 and throw.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(StringFormats.rangeMessage(dataPosition, end, "Size read is invalid start=", " end="),
                    parcel);
        }
        return end;
    }

    public static final void portfolioItem(Portfolio portfolio, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1476917520);
        int dirty = changed | (composer.changedInstance(portfolio) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localScheme = ColorSchemes.LOCAL;
            long background = ((ColorScheme) composer.consume(localScheme)).background;
            Shape rectangle = Shapes.RECTANGLE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier backgroundModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(base, background, rectangle), 2);
            composer.startReplaceGroup(-236535261);
            // The click action is rebuilt when onClick was reported changed (slot 1 equals 32) or
            // a different Portfolio instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(portfolio);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new IndexedAction(onClick, 3, portfolio);
                composer.updateRememberedValue(remembered);
            }
            Action clickAction = (Action) remembered;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.d(7, null, clickAction, backgroundModifier, false);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            float padding = 24;
            UiModifier infoPadding = androidx.compose.foundation.layout.b_2.l(base, padding, padding, padding, 16);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The info column has weight 3 against the progress column's 1, so the row splits
            // 75:25. For example, a width of 300 gives 225 and 75.
            UiModifier infoModifier = rowScope.weight(infoPadding, 3.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int infoKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, infoPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, infoLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeHelpers.updateCompositeKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, infoMaterialized, setModifier);
            // The tag colour is derived from the same sector value that is shown as the tag.
            UiExtensions.sectorTag(portfolio.getSector(), UiExtensions.sectorColor(portfolio.getSector()), 0L, composer, 0, 4);
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, titlePolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, titleLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelpers.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, titleMaterialized, setModifier);
            UiModifier tickerModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
            String ticker = portfolio.getTicker();
            long tickerSize = UiExtensions.sp(20);
            FontWeight bold = FontWeight.BOLD;
            Texts.text(ticker, tickerModifier, ((ColorScheme) composer.consume(localScheme)).onBackground, tickerSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.startReplaceGroup(-1829132439);
            // The nickname is shown in parentheses only when it has non-whitespace text. The
            // replace group is opened either way, so the structure stays the same.
            if (!StringExtensions.isBlank(portfolio.getNickname())) {
                UiModifier nicknameModifier = androidx.compose.foundation.layout.b_2.m(base, 4, 10, 0.0F, 0.0F, 12);
                Texts.text(MiscHelpers.concat("(", portfolio.getNickname(), ")"), nicknameModifier, AppColors.SUBTLE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131064);
            }
            composer.end(false);
            // Closes the title row and then the info column.
            composer.end(true);
            composer.end(true);
            UiModifier progressModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.b, 1.0F);
            ColumnMeasurePolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, start, composer, 6);
            int progressKey = composer.compoundKeyHash;
            CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
            UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, progressPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, progressLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), progressKey)) {
                ComposeHelpers.updateCompositeKeyHash(progressKey, composer, progressKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, progressMaterialized, setModifier);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Progress is the integer progress with "%" appended; for example, 42 becomes "42%".
            String progressText = portfolio.getProgressInt() + "%";
            long progressSize = UiExtensions.sp(16);
            // Both texts fill the column width, so their alignment applies across the full column.
            Texts.text(progressText, fillWidth, ((ColorScheme) composer.consume(localScheme)).onBackground, progressSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            Texts.text(ResourceUi.stringResource(R.string.progress, composer), fillWidth, AppColors.SUBTLE, UiExtensions.sp(10), null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, composer, 3120, 0, 130544);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedBinaryLambda(changed, 8, portfolio, onClick);
        }
    }

    /**
     * Throws ParseException when size differs from expected. The message includes the size in hex.
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = InlineHelpers.concat(StringFormats.sizeMessage(expected, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * An empty list shows a centred empty_portfolio message. Otherwise a lazy column is shown,
     * with item content built from portfolios and onClick.
     */
    public static final void portfolioList(List portfolios, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(294889617);
        int dirty = changed | (composer.changedInstance(portfolios) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (portfolios.isEmpty()) {
            composer.startReplaceGroup(-677969188);
            SharedArrangement center = Arrangements.CENTER;
            ui.Modifier fillSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, Alignments.START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.updateNode(composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, columnMaterialized, NodeSetters.SET_MODIFIER);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Texts.text(ResourceUi.stringResource(R.string.empty_portfolio, composer), fillWidth, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 130556);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-677601435);
            ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(-160402442);
            // The list content is rebuilt when onClick changed or the list instance changed. A
            // list mutated in place is the same instance, so the remembered content is kept.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(portfolios);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new IndexedCallback(portfolios, 3, onClick);
                composer.updateRememberedValue(remembered);
            }
            Callback listContent = (Callback) remembered;
            composer.end(false);
            Containers.lazyColumn(fillHeight, null, null, null, null, null, false, listContent, composer, 6, 254);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.portfolio.ui2.PortfolioListLambda(changed, 0, portfolios, onClick);
        }
    }

    /**
     * Like checkSize, but first decodes the size from header, consuming a long-form int when
     * present. readBoolean, readInt and readLong use it to require 4 or 8 bytes.
     */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = InlineHelpers.concat(StringFormats.sizeMessage(expected, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * A modal sheet listing portfolios. onDismiss's slot (bits 7-9) moves to slot 0 for the sheet
     * call.
     */
    public static final void portfolioPickerSheet(List portfolios, Callback onClick, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-851155831);
        int dirty = changed | (composer.changedInstance(portfolios) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(0, 3, composer), 0.0F, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(1585506406, new app.portfolio.ui2.ScreenContentLambda(portfolios, 0, onClick), composer), composer, dirty >> 6 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(portfolios, onClick, onDismiss, changed, 3);
        }
    }

    public static final void reorderableItemContent(ReorderState state, Long key, UiModifier modifier, boolean enabled, boolean dragging, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(148500502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dragging) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(796736553);
            Object offsetRemembered = composer.rememberedValue();
            SnapshotMarker empty = ComposerMarkers.EMPTY;
            if (offsetRemembered == empty) {
                // The offset state starts at Offset(0L). It is wrapped both in the callback
                // attached to the modifier and, through OffsetSetter, in the item state.
                offsetRemembered = RuntimeOps.mutableStateOf(new Offset(0L), SnapshotMarker.STRUCTURAL);
                composer.updateRememberedValue(offsetRemembered);
            }
            MutableState itemOffset = (MutableState) offsetRemembered;
            Object positionRemembered = InlineHelpers.endThenRemember(composer, false, 796739419);
            if (positionRemembered == empty) {
                positionRemembered = new app.details.StateSetter((Z.V_2) itemOffset, 8);
                composer.updateRememberedValue(positionRemembered);
            }
            Callback onPositioned = (Callback) positionRemembered;
            composer.end(false);
            UiModifier positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, positioned);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.updateNode(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1123480602);
            int stateBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // The item state is rebuilt when the reorder state was reported changed (slot 0 equals
            // 4) or key differs by equals. Otherwise the same ReorderItemState reaches content on
            // every pass.
            boolean itemInvalid = stateBits == 4 | composer.changed(key);
            Object itemRemembered = composer.rememberedValue();
            if (itemInvalid || itemRemembered == empty) {
                itemRemembered = new ReorderItemState(state, key, new OffsetSetter(itemOffset, 11));
                composer.updateRememberedValue(itemRemembered);
            }
            ReorderItemState itemState = (ReorderItemState) itemRemembered;
            composer.end(false);
            // dirty >> 9 & 0x3f0 moves dragging (bits 13-15) to slot 1 and content (bits 16-18) to
            // slot 2. The item state's slot stays 0 (uncertain).
            content.invokeItem(itemState, dragging, composer, dirty >> 9 & 0x3f0);
            // Closes the box node. The effect below stays in this restart group but outside the
            // box.
            composer.end(true);
            HashSet itemKeys = state.itemKeys;
            Boolean enabledKey = enabled;
            composer.startReplaceGroup(796752819);
            // The effect body is rebuilt when enabled was reported changed (slot 3 equals 2048),
            // the state changed, or a new key instance arrives.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | (stateBits != 4 ? false : alwaysTrue) | composer.changedInstance(key);
            Object effectRemembered = composer.rememberedValue();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new ItemEffect(enabled, state, key, null);
                composer.updateRememberedValue(effectRemembered);
            }
            BiCallback effect = (BiCallback) effectRemembered;
            composer.end(false);
            // The effect is keyed on the state's itemKeys set and on enabled, and restarts when
            // either key changes by equals. A set mutated in place is still equal to itself and
            // does not restart it.
            RuntimeOps.launchedEffect(itemKeys, enabledKey, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderItemRestart(state, key, modifier, enabled, dragging, content, changed);
        }
    }

    public static final void reorderableItem(androidx.compose.foundation.lazy.a_2 itemScope, ReorderState state, Long key, UiModifier modifier, boolean enabled, UiModifier animateModifier,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2142105734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        // modifier (bits 10-12) and enabled (bits 13-15) are marked static outright.
        // animateModifier's slot gets 1 at bit 16 when the caller left it uncertain.
        int dirtyAll = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier usedModifier;
        UiModifier usedAnimateModifier;
        // Equality with 0x92492 requires all seven slots to read unchanged. With modifier and
        // enabled forced static, this depends on itemScope, state, key, animateModifier and
        // content.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAnimateModifier = animateModifier;
        } else {
            composer.startDefaults();
            UiModifier base = ModifierCompanion.INSTANCE;
            int flags;
            // A rerun with valid defaults keeps the saved modifier and animateModifier. A fresh
            // pass replaces modifier with base, enabled with true, and animateModifier with an
            // item-placement animation modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedAnimateModifier = animateModifier;
                flags = dirtyAll & ~0x70000;
            } else {
                Object thresholds = AnimationThresholds.DEFAULT;
                long visibilityThreshold = IntPairs.pack(1, 1);
                // The spring has stiffness 400 and a visibility threshold of (1, 1), packed into
                // one long.
                SpringSpec spring = AnimationSpecs.spring(400.0F, 1, new IntOffsetValue(visibilityThreshold));
                usedAnimateModifier = l0.q_2.of(bridge.AppcBridge.animateItem(itemScope, spring.real));
                // Clearing 0x70000 drops animateModifier's slot, because its value is replaced or
                // taken from the restart rather than compared.
                flags = dirtyAll & ~0x70000;
                usedModifier = base;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1556827992);
            // stateBits equal to 32 means the reorder state was reported changed. That rebuilds
            // the orientation provider and the layer callbacks below.
            int stateBits = flags & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object orientationRemembered = composer.rememberedValue();
            SnapshotMarker empty = ComposerMarkers.EMPTY;
            if (stateChanged != 0 || orientationRemembered == empty) {
                orientationRemembered = new OrientationProvider(state, 4);
                composer.updateRememberedValue(orientationRemembered);
            }
            Action orientationSource = (Action) orientationRemembered;
            composer.end(false);
            // Orientation and dragging are derived states. They recompute from the reorder state
            // and key and notify readers only when their result changes.
            DerivedState orientation = RuntimeOps.derivedStateOf(orientationSource);
            DerivedState isDragging = RuntimeOps.derivedStateOf(new IndexedAction(key, 19, state));
            UiModifier layerModifier;
            // A dragging item, and an item whose key still equals draggedKey, both get zIndex 1
            // plus a graphics layer from an ItemLayerCallback chosen by orientation ordinal. Every
            // other item uses usedAnimateModifier. An ordinal other than 0 or 1 throws.
            if ((Boolean) isDragging.getValue()) {
                composer.startReplaceGroup(1017145236);
                UiModifier zIndex = l0.q_2.of(new ZIndexElement(1.0F));
                int ordinal = ((Orientation) orientation.getValue()).ordinal();
                UiModifier layer;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(1556833674);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1556840418);
                    composer.startReplaceGroup(1556840852);
                    int layerChanged = stateBits == 32 ? 1 : 0;
                    Object layerRemembered = composer.rememberedValue();
                    if (layerChanged != 0 || layerRemembered == empty) {
                        layerRemembered = new ItemLayerCallback(state, 3);
                        composer.updateRememberedValue(layerRemembered);
                    }
                    Callback layerBlock = (Callback) layerRemembered;
                    composer.end(false);
                    layer = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1556835682);
                    composer.startReplaceGroup(1556836116);
                    int layerChanged = stateBits == 32 ? 1 : 0;
                    Object layerRemembered = composer.rememberedValue();
                    if (layerChanged != 0 || layerRemembered == empty) {
                        layerRemembered = new ItemLayerCallback(state, 2);
                        composer.updateRememberedValue(layerRemembered);
                    }
                    Callback layerBlock = (Callback) layerRemembered;
                    composer.end(false);
                    layer = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    composer.end(false);
                }
                // zIndex comes first, so the item draws above its siblings, and the layer modifier
                // follows it.
                layerModifier = zIndex.then(layer);
                composer.end(false);
            } else if (key.equals(state.draggedKey.getValue())) {
                composer.startReplaceGroup(1017585560);
                UiModifier zIndex = l0.q_2.of(new ZIndexElement(1.0F));
                int ordinal = ((Orientation) orientation.getValue()).ordinal();
                UiModifier layer;
                if (ordinal != 0) {
                    int one = 1;
                    if (ordinal != 1) {
                        composer.startReplaceGroup(1556847878);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1556855056);
                    composer.startReplaceGroup(1556855490);
                    int layerChanged = stateBits != 32 ? 0 : one;
                    Object layerRemembered = composer.rememberedValue();
                    if (layerChanged != 0 || layerRemembered == empty) {
                        layerRemembered = new ItemLayerCallback(state, 5);
                        composer.updateRememberedValue(layerRemembered);
                    }
                    Callback layerBlock = (Callback) layerRemembered;
                    composer.end(false);
                    layer = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1556849872);
                    composer.startReplaceGroup(1556850306);
                    int layerChanged = stateBits != 32 ? 0 : 1;
                    Object layerRemembered = composer.rememberedValue();
                    if (layerChanged != 0 || layerRemembered == empty) {
                        layerRemembered = new ItemLayerCallback(state, 4);
                        composer.updateRememberedValue(layerRemembered);
                    }
                    Callback layerBlock = (Callback) layerRemembered;
                    composer.end(false);
                    layer = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    composer.end(false);
                }
                layerModifier = zIndex.then(layer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1017999100);
                composer.end(false);
                layerModifier = usedAnimateModifier;
            }
            // The modifier passed down is usedModifier followed by the chosen layer modifier.
            // 0x71c7e & flags >> 3 moves state to slot 0, key to slot 1, enabled to slot 3 and
            // content to slot 5. The modifier and dragging slots are dropped, since both values
            // are computed here.
            reorderableItemContent(state, key, usedModifier.then(layerModifier), enabled, (Boolean) isDragging.getValue(), content, composer, 0x71c7e & flags >> 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderableItemRestart(itemScope, state, key, usedModifier, enabled, usedAnimateModifier, content, changed);
        }
    }

    public static final void settingsScreen(SettingsViewModel viewModel, Callback navigateTo, Composer composer, int changed) {
        composer.startRestartGroup(1929879127);
        // viewModel's slot is set to 2 (unchanged) without comparing, because a fresh pass
        // replaces the argument with the view model from the store owner.
        int dirty = changed | 2 | (composer.changedInstance(navigateTo) ? 32 : 16);
        BaseViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Requires a ViewModelStoreOwner at this position and throws IllegalStateException
                // otherwise. The view model is then obtained from that owner with the factory and
                // creation extras.
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = UiHelpers.hiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyExtras.
                CreationExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeInterop.createViewModel(SettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (SettingsViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // Navigation events from the model are routed to navigateTo. flags & 0x70 passes
            // navigateTo's slot.
            NavigationEffects.collect(model.navigationEvents, navigateTo, composer, flags & 0x70);
            composer.startReplaceGroup(447904518);
            boolean invalid = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                // Bound reference to initNotificationPermission(), rebuilt only when the model
                // instance changes. lifecycleStateEffect calls it on the case it checks for.
                BoundActionRef reference = new BoundActionRef(0, model, SettingsViewModel.class, "initNotificationPermission",
                        "initNotificationPermission()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference initPermission = (FunctionReference) remembered;
            composer.end(false);
            lifecycleStateEffect((Action) initPermission, composer, 0);
            // The top-bar lambda and the body lambda both capture the same model.
            Scaffolds.scaffold(null, ComposableLambdas.create(-244253413, new app.ui.ComposableContentLambda(8, model), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-963055770, new app.ui.ScreenContent(8, model), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedBinaryLambda(changed, 22, model, navigateTo);
        }
    }

    /**
     * Lays out content with FixedPolicies.POLICY inside one node that carries modifier. content
     * receives 6, which marks its slot as static.
     */
    public static final void fixedLayout(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int layoutKey = composer.compoundKeyHash;
            CompositionLocalMap layoutLocals = composer.currentCompositionLocalMap();
            UiModifier layoutMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, FixedPolicies.POLICY, setMeasurePolicy);
            RuntimeOps.updateNode(composer, layoutLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), layoutKey)) {
                ComposeHelpers.updateCompositeKeyHash(layoutKey, composer, layoutKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, layoutMaterialized, NodeSetters.SET_MODIFIER);
            content.invokeContent(composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FixedLayoutRestart(modifier, content, changed);
        }
    }

    public static final void switchSettingItem(String title, String desc, UiModifier modifier, boolean checked, boolean enabled, Callback onCheckedChange, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(77505);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(desc) ? 32 : 16);
        // defaults bit 4 replaces modifier with the plain base, and bit 16 replaces enabled with
        // true. Defaulted slots are marked static (0x180 and 0x6000) instead of being compared.
        int modifierDefault = defaults & 4;
        int withModifier;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // checked is always compared; changed offers no shortcut for it.
        int withChecked = withModifier | (composer.changedBoolean(checked) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            withChecked |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            withChecked |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? withChecked | (composer.changedInstance(onCheckedChange) ? 131072 : 65536) : withChecked;
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The caller's modifier comes first and fill-width second, so the caller's modifiers
            // wrap the full-width row.
            UiModifier rowModifier = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.formatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, textPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, textLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, textMaterialized, setModifier);
            // The text part reuses settingItem with no trailing content and no click: defaults 28
            // (4 | 8 | 16) covers modifier, trailing and onClick. flags & 0x7e passes the title
            // and desc slots.
            settingItem(title, desc, null, null, null, composer, flags & 0x7e, 28);
            composer.end(true);
            androidx.compose.material3.a_2.a(checked, onCheckedChange,
                    androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 32, 0.0F, 11), enabled, null, composer,
                    flags >> 9 & 0xe | 0x180 | flags >> 12 & 0x70 | 0xe000 & flags, 104);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxSettingLambda(title, desc, usedModifier, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * A row with a title and a secondary-colour description on the left and optional trailing
     * content on the right. The row becomes clickable only when onClick is non-null.
     */
    public static final void settingItem(String title, String desc, UiModifier modifier, kotlin.jvm.functions.Function2 trailing, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1516059148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(desc) ? 32 : 16;
        }
        // modifier's slot is marked static (0x180) unconditionally, so a new modifier never
        // triggers a rerun on its own.
        int flags = dirty | 0x180;
        int trailingDefault = defaults & 8;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            flags = dirty | 0xd80;
            usedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            usedTrailing = trailing;
            flags |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            usedTrailing = trailing;
        }
        int clickDefault = defaults & 0x10;
        Action usedOnClick;
        if (clickDefault != 0) {
            flags |= 0x6000;
            usedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            usedOnClick = onClick;
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            usedOnClick = onClick;
        }
        UiModifier usedModifier;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            // When onClick is non-null, the full-width modifier gets its click handler before the
            // 32 and 12 padding, so taps on the padding also count.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(usedOnClick == null ? androidx.compose.foundation.layout.c_2.a
                    : androidx.compose.foundation.a_2.d(7, null, usedOnClick, androidx.compose.foundation.layout.c_2.a, false),
                    32, 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, textPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, textLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, textMaterialized, setModifier);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe, 0, 131070);
            Spacing.verticalSpace(4, 0L, composer, 6);
            Texts.text(desc, null, Colors.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x180, 0, 131066);
            composer.end(true);
            composer.startReplaceGroup(1360538486);
            // Trailing content is invoked after the text column, inside its own replace group, so
            // having or not having it does not shift the other groups.
            if (usedTrailing != null) {
                usedTrailing.invoke(composer, flags >> 9 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTextLambda(title, desc, usedModifier, usedTrailing, usedOnClick, changed, defaults, 0);
        }
    }

    public static final void timePickerDialog(String time, BiCallback onClickConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-837981806);
        if (((changed | (composer.changed(time) ? 4 : 2) | (composer.changedInstance(onClickConfirm) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Parses "HH:mm" by splitting on ':'. A null time, a null part or a non-numeric part
            // gives 0 for that field. For example, "07:30" gives 7 and 30, "ab:30" gives 0 and 30,
            // and null gives 0 and 0.
            List parts;
            if (time != null) {
                parts = StringExtensions.split(time, new String[]{":"});
            } else {
                parts = null;
            }
            String hourText;
            Integer parsedHour;
            int hour;
            if (parts != null && (hourText = (String) parts.get(0)) != null && (parsedHour = StringOps.toIntOrNull(hourText)) != null) {
                hour = parsedHour;
            } else {
                hour = 0;
            }
            String minuteText;
            Integer parsedMinute;
            int minute;
            if (parts != null && (minuteText = (String) parts.get(1)) != null && (parsedMinute = StringOps.toIntOrNull(minuteText)) != null) {
                minute = parsedMinute;
            } else {
                minute = 0;
            }
            float pickerSize = TimePickerDefaults.SIZE;
            Object[] inputs = new Object[0];
            SaveFunction save = SaveFunction.SAVE;
            RestoreFunction restore = RestoreFunction.RESTORE;
            app.saveable.SaveableSaver defaultSaver = SaverDefaults.DEFAULT;
            // A saver built from the save and restore functions lets the picker state survive
            // recreation.
            app.saveable.SaveableSaver saver = new app.saveable.SaveableSaver(12,
                    save, restore, false);
            // The state factory is rebuilt when the parsed hour or minute differs from the last
            // pass.
            boolean invalid = composer.changedInt(hour) | composer.changedInt(minute);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new TimePickerStateFactory(hour, minute);
                composer.updateRememberedValue(remembered);
            }
            TimePickerState pickerState = (TimePickerState) SharedComposables.rememberSaveable(inputs, saver, (Action) remembered, composer, 0, 4);
            // The dialog content wraps the picker state and adapts onClickConfirm's invoke into
            // the content's confirm parameter.
            Containers.dialog(onDismiss, new DialogProperties(3), ComposableLambdas.create(155155817, new DatePickerContent(new U.x4_2(pickerState.real), (kb.e_2) onClickConfirm::invoke, onDismiss, 1), composer),
                    composer, 438, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(time, onClickConfirm, onDismiss, changed, 11);
        }
    }

    public static final void vrAppBar(TransactionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1009513876);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1938629796);
            Object remembered = composer.rememberedValue();
            // Menu visibility starts false and is remembered without keys. The same state object
            // is handed to the top-bar content together with the view model.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = RuntimeOps.mutableStateOf(Boolean.FALSE, SnapshotMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuVisible = (MutableState) remembered;
            composer.end(false);
            CardComposables.topBar(ResourceUi.stringResource(R.string.value_rebalancing, composer), null, ComposableLambdas.create(1751859939, new VrTopBarContent(viewModel, (Z.MutableState) menuVisible, 1), composer), composer,
                    384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(viewModel, changed, 0);
        }
    }

    public static final void settingsAppBar(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-891721926);
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The top bar is titled with the settings string and has a navigation icon built from
            // onBack. 48 marks the icon lambda's slot as static.
            CardComposables.topBar(ResourceUi.stringResource(R.string.settings, composer), ComposableLambdas.create(-1394247046, new ActionIconLambda(onBack, 7), composer), null, composer, 48, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationClickHandler(onBack, changed, 8);
        }
    }

    /** An info screen's top bar title: the state's title. */
    public static final void infoTitle(info.InfoState state, Z.o_2 composer, int changed) {
        // Renders state.title with no modifier, colour or style. The method opens no restart group
        // of its own, so it reruns only with its caller.
        material.Texts.text(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static final void versionItem(UpdateState updateState, UiModifier modifier, Callback onDownload, Composer composer, int changed) {
        composer.startRestartGroup(637908371);
        // The marker records the group depth on entry, so the early return below can close every
        // group opened after it.
        int groupMark = composer.getCurrentMarker();
        // modifier's slot is forced static (0x30) rather than compared.
        int dirty = changed | (composer.changedInstance(updateState) ? 4 : 2) | 0x30 | (composer.changedInstance(onDownload) ? 256 : 128);
        UiModifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 32, 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(139754260);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, textPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, textLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
            }
            RuntimeOps.updateNode(composer, textMaterialized, setModifier);
            Texts.text(ResourceUi.stringResource(R.string.version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            Spacing.verticalSpace(4, 0L, composer, 6);
            Texts.text(Spacing.versionName((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), null, Colors.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131066);
            composer.end(true);
            composer.startReplaceGroup(1251442964);
            // For UpdateNone the group stays empty. Any other state goes on to look for a link.
            if (!Checks.areEqual(updateState, UpdateNone.INSTANCE)) {
                boolean isAvailable = updateState instanceof UpdateAvailable;
                UpdateDownloaded downloaded = null;
                UpdateAvailable available;
                if (isAvailable) {
                    available = (UpdateAvailable) updateState;
                } else {
                    available = null;
                }
                String link;
                // When the state is not UpdateAvailable or its link is null, the link is taken
                // from UpdateDownloaded instead.
                if (available == null || (link = available.link) == null) {
                    if (updateState instanceof UpdateDownloaded) {
                        downloaded = (UpdateDownloaded) updateState;
                    }
                    // Neither state supplied a link, so the method returns early without a button.
                    if (downloaded == null) {
                        // Unwind the open groups back to where this restart group began before leaving early.
                        composer.endToMarker(groupMark);
                        RecomposeScope scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new UpdateTypeLambda(updateState, base, onDownload, changed, 0);
                            return;
                        }
                        return;
                    }
                    link = downloaded.link;
                }
                composer.startReplaceGroup(1251449218);
                // 0x380 is onDownload's slot; 256 means the caller reported it changed.
                boolean downloadChanged = (dirty & 0x380) == 256;
                // The open action is rebuilt when the link text differs or onDownload changed.
                boolean invalid = composer.changed(link) | downloadChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new OpenLinkAction(4, link, onDownload);
                    composer.updateRememberedValue(remembered);
                }
                Action openAction = (Action) remembered;
                composer.end(false);
                MaterialComponents.textButton(openAction, null, false, null, null, null, null, null, ButtonContents.downloadButtonContent, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateTypeLambda(updateState, usedModifier, onDownload, changed, 1);
        }
    }

    public static final void vrScreen(TransactionViewModel viewModel, Callback navigateTo, Composer composer, int changed) {
        composer.startRestartGroup(-815308535);
        // viewModel's slot is set to 2 without comparing, because a fresh pass replaces the
        // argument with the TransactionViewModel from the store owner.
        int dirty = changed | 2 | (composer.changedInstance(navigateTo) ? 32 : 16);
        BaseViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = UiHelpers.hiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeInterop.createViewModel(TransactionViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (TransactionViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            NavigationEffects.collect(model.navigationEvents, navigateTo, composer, flags & 0x70);
            composer.startReplaceGroup(-1978383274);
            boolean invalid = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                // Bound reference to loadVr(), passed to resumeEffect and rebuilt only when the
                // model instance changes.
                BoundActionRef reference = new BoundActionRef(0, model, TransactionViewModel.class, "loadVr", "loadVr()V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference loadVr = (FunctionReference) remembered;
            composer.end(false);
            UiExtensions.resumeEffect(null, (Action) loadVr, composer, 0);
            Scaffolds.scaffold(null, ComposableLambdas.create(-928672571, new TopBarLambda(9, model), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1285432154, new ContentLambda(7, model), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedBinaryLambda(changed, 25, model, navigateTo);
        }
    }

    /**
     * Abstract hooks over a ResolvableFuture's listener, value and waiter fields. Each cas method
     * takes an expected value and an update value and returns a boolean, and concrete subclasses
     * supply the bodies.
     */
    public abstract boolean casListener(ResolvableFuture future, FutureListener expected, FutureListener update);

    public abstract boolean casValue(ResolvableFuture future, Object expected, Object update);

    public abstract boolean casWaiter(ResolvableFuture future, FutureWaiter expected, FutureWaiter update);

    public abstract void update(int first, int second);

    public abstract void setNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void setThread(FutureWaiter waiter, Thread thread);

    public abstract void release();

    /**
     * Throws thrown unchanged. T is erased, so the cast does no check at runtime and callers need
     * not declare checked exceptions. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
