/*
 * Composable content with two roles picked by index. Index 0 lays out the report header inside a
 * lazy list item: the ticker and progress, the date range, a six-cell base-info section, and then
 * either a button that loads transactions or a transaction-history title. Any other index builds a
 * column padded by the given content padding and places a chip surface in it. The chip surface's
 * content lambda is remembered against the report, the number format and the view model. Both
 * roles skip their work when the composer reports unchanged input.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayLists;
import app.compose.ComposeUtils;
import app.composeutil.CompositeKeyUpdater;
import app.core.UnitValue;
import app.etf.ActionRunner;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import app.intrinsics.BoundReference;
import app.portfolio.ui.list.InfoItem;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InsetValues;
import app.lists.ReportScreenKt;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.portfolio.ui.PortfolioScreens;
import app.portfolio.ui2.ListItemLambda;
import app.runtime.ComposerCompanion;
import app.runtime.LocalMap;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeUtils;
import app.text.FontWeightValues;
import app.theme.ThemeTokens;
import app.ui.buttons.TextButtonKt;
import app.ui.motion.TextLabel;
import app.ui.motion.TypographyLocal;
import app.ui.motion.TypographySet;
import app.widgets.LayoutHelpers;

import com.sytetro.firegate.R;
import com.sytetro.model.Report;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

public final class ReportContent implements Action3 {
    /**
     * Selects which body invoke runs: 0 is the list-item header, and any other value is the padded
     * column.
     */
    public final int index;
    public final Report report;
    public final NumberFormat numberFormat;
    public final ReportViewModel viewModel;

    public ReportContent(Report report, NumberFormat numberFormat, ReportViewModel viewModel, int index) {
        this.index = index;
        this.report = report;
        this.numberFormat = numberFormat;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                RuntimeComposer $composer = (RuntimeComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flags mask to 16 and the composer is skipping, nothing is recomposed
                // and the group end is reached directly.
                if ((changedFlags & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same spacing of 16 is reused for three spacers; the others use 24 and
                    // 32.
                    float spacing = 16;
                    LayoutHelpers.HorizontalSpacer(spacing, 0L, $composer, 6);
                    // Six cells are filled: five value rows and a blank placeholder with resource
                    // id -1.
                    InfoItem[] items = new InfoItem[6];
                    Report report = this.report;
                    String ticker = report.getTicker();
                    Object[] progressArgs = new Object[]{report.getProgress()};
                    // Progress is formatted into the progress_param string first, so the row
                    // receives finished text.
                    ComposeUtils.tickerProgressRow(ticker, ComposeUtils.stringResourceFormat(R.string.progress_param, progressArgs, $composer), null, ThemeTokens.headerStyle, report.getVersion(), $composer, 3072, 4);
                    LayoutHelpers.HorizontalSpacer(24, 0L, $composer, 6);
                    LayoutHelpers.DateRange(report.getStartDate(), report.getEndDate(), null, null, $composer, 0, 12);
                    LayoutHelpers.HorizontalSpacer(spacing, 0L, $composer, 6);
                    Integer seed = report.getSeed();
                    Format format = this.numberFormat;
                    // The one shared NumberFormat renders the seed and the three float totals, so
                    // all four follow the same format's rules.
                    String seedText = format.format(seed);
                    Intrinsics.checkNotNullExpressionValue(seedText, "format(...)");
                    InfoItem seedItem = new InfoItem(seedText, R.string.seed);
                    String totalBuyText = format.format(Float.valueOf(report.getTotalBuy()));
                    Intrinsics.checkNotNullExpressionValue(totalBuyText, "format(...)");
                    InfoItem totalBuyItem = new InfoItem(totalBuyText, R.string.total_buying_price);
                    String totalSellText = format.format(Float.valueOf(report.getTotalSell()));
                    Intrinsics.checkNotNullExpressionValue(totalSellText, "format(...)");
                    InfoItem totalSellItem = new InfoItem(totalSellText, R.string.total_sell_price);
                    String profitLossText = format.format(Float.valueOf(report.getProfitLoss()));
                    Intrinsics.checkNotNullExpressionValue(profitLossText, "format(...)");
                    InfoItem profitLossItem = new InfoItem(profitLossText, R.string.profit_loss);
                    // Yield and progress go through format-string resources rather than the
                    // NumberFormat.
                    String yieldText = ComposeUtils.stringResourceFormat(R.string.percentage_param, new Object[]{report.getYield()}, $composer);
                    InfoItem yieldItem = new InfoItem(yieldText, R.string.yield);
                    InfoItem emptyItem = new InfoItem("", -1);
                    items[0] = seedItem;
                    items[1] = totalBuyItem;
                    items[2] = totalSellItem;
                    items[3] = profitLossItem;
                    items[4] = yieldItem;
                    items[5] = emptyItem;
                    // The six cells are passed as a list to the grouped section under the
                    // base_info title.
                    PortfolioScreens.Companion.GroupedSection(R.string.base_info, ArrayLists.toList(items), null, $composer, 0, 4);
                    LayoutHelpers.HorizontalSpacer(32, 0L, $composer, 6);
                    ReportViewModel viewModel = this.viewModel;
                    // An empty transactions list shows a button that loads them; once any are
                    // loaded, a styled title replaces it.
                    if (((List) viewModel.transactionsState.getValue()).isEmpty()) {
                        // Each branch has its own replace group with a distinct key, so switching
                        // branches replaces the whole group rather than reusing its slots.
                        $composer.startReplaceGroup(1215122201);
                        String string = ComposeUtils.stringResource(R.string.view_transaction_history, $composer);
                        ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        $composer.startReplaceGroup(-1346268687);
                        boolean changed = $composer.changedInstance(viewModel);
                        Object rememberedValue = $composer.rememberedValue();
                        // The bound loadTransactions reference is rebuilt only when the view model
                        // instance changes or nothing has been remembered yet, so recompositions
                        // reuse one callback object.
                        if (changed || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new ActionRunner(0, viewModel, ReportViewModel.class, "loadTransactions", "loadTransactions()V", 0, 0, 22);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        BoundReference loadTransactions = (BoundReference) rememberedValue;
                        // Closes the inner remember group before the button is emitted.
                        $composer.end(false);
                        TextButtonKt.TextButton(string, fillElement, 0L, 0L, false, (Action0) loadTransactions, $composer, 48, 28);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1215425629);
                        TextLabel.draw(ComposeUtils.stringResource(R.string.transaction_history, $composer), null, 0L, 0L, FontWeightValues.titleWeight, 0L, null, 0L, 0, false,
                                0, 0, ((TypographySet) $composer.consume(TypographyLocal.local)).titleStyle, $composer, 196608, 0, 65502);
                        $composer.end(false);
                    }
                    LayoutHelpers.HorizontalSpacer(spacing, 0L, $composer, 6);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                InsetValues contentPadding = (InsetValues) p0;
                RuntimeComposer $composer2 = (RuntimeComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // When bits 1 and 2 are unset, the padding's own change state is folded in as 4
                // (changed) or 2 (same), and a masked value of 18 then means unchanged. For
                // example, flags 16 with unchanged padding become 18 and skip, while flags 0
                // become 2 and the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | ($composer2.changed(contentPadding) ? 4 : 2) : changedFlags) & 19) == 18 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The column's modifier carries the content padding, so its children start
                    // inside it.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, contentPadding);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer2, 0);
                    int compositeKeyHash = $composer2.compositeKeyHash;
                    LocalMap localMap = $composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer2, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The column's layout node is created on first insertion and reused afterward;
                    // then its measure policy, locals, key hash and modifier are written.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeUtils.setNodeProperty($composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    RuntimeUtils.setNodeProperty($composer2, localMap, NodeSetters.setLocalMap);
                    NodeUpdater compositeKeyHash2 = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyUpdater.apply(compositeKeyHash, $composer2, compositeKeyHash, compositeKeyHash2);
                    }
                    RuntimeUtils.setNodeProperty($composer2, materialized, NodeSetters.setModifier);
                    UiModifier listModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 20, 0.0F, 2);
                    $composer2.startReplaceGroup(1361696878);
                    Report report = this.report;
                    // The change checks are combined with a bitwise or, so each changedInstance
                    // call runs even after an earlier one returns true.
                    boolean reportChanged = $composer2.changedInstance(report);
                    NumberFormat numberFormat = this.numberFormat;
                    boolean formatChanged = reportChanged | $composer2.changedInstance(numberFormat);
                    ReportViewModel viewModel = this.viewModel;
                    boolean anyChanged = formatChanged | $composer2.changedInstance(viewModel);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerCompanion.empty) {
                        // The list content lambda is rebuilt when the report, format or view model
                        // instance differs, and reused otherwise.
                        rememberedValue = new ListItemLambda(viewModel, report, numberFormat, 2);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Action1 listContent = (Action1) rememberedValue;
                    $composer2.end(false);
                    ReportScreenKt.ChipSurface(listModifier, null, null, null, null, null, false, listContent, $composer2, 6, 254);
                    // This end closes the column opened by startNode; the earlier end(false) calls
                    // close replace groups.
                    $composer2.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
