/*
 * Draws one of two pieces of content by kind. Kind 0 fills a card's column scope with a padded
 * column: first a row holding a warning icon, a spacer and a BETA label, then a spacer and a
 * notice text below it. Any other kind fills an outlined button's row with a checklist icon, a
 * spacer and a localized label. Both kinds skip their work when the change flags and the composer
 * allow it. The checklist icon is built from vector paths on first use and cached in a shared
 * static field.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.ColumnScope;
import foundation.Arrangements;
import foundation.RowPolicies;
import foundation.RowMeasurePolicy;
import foundation.RowScope;

import text.TextStyle;

import app.ui.motion.Texts;

import base.Unit;

import compose.ComposeRuntime;
import compose.Composer;
import compose.LocalMap;

import composeutil.ComposeHelpers;

import com.sytetro.firegate.R;

import java.util.ArrayList;

import graphics.Colors;
import graphics.SolidColor;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;


import app.etf.ui.EtfUiKt;

import spacing.Spacers;

import app.portfolio.ui4.PortfolioScreensKt;

import app.compose.ComposeUtils;

import functions.Function3;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import shared.IconCache;

import theme.AppTypography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

/**
 * Content lambdas of the beta notice card and of the reservation trade table button.
 */
public final class ComposeCardLambda implements Function3
{
    /**
     * These are the shared instances for the two kinds; the static lambda holder wraps them rather
     * than creating new ones.
     */
    public static final ComposeCardLambda CARD_CONTENT = new ComposeCardLambda(0);
    public static final ComposeCardLambda OUTLINED_BUTTON_CONTENT = new ComposeCardLambda(1);

    public final int kind;

    public ComposeCardLambda(int index)
    {
        this.kind = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
        int k = kind;

        Unit unit = Unit.INSTANCE;

        switch (k)
        {
            case 0:
                ColumnScope card = (ColumnScope) scope;
                Composer cardComposer = (Composer) composer;
                int j = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");

                // Skips only when the masked bits equal 16 and the composer says it may skip. For
                // example, j = 16 gives 16 & 17 = 16 and skips if the composer is skipping, while
                // j = 17 gives 17 and j = 0 gives 0, and both compose in full.
                if ((j & 0x11) == 16 && cardComposer.getSkipping())
                {
                    cardComposer.skipToGroupEnd();
                    return unit;
                }

                // The same 8 serves as the card padding and as the first spacer inside the row.
                float pad = 8;

                Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(ModifierRoot.INSTANCE, pad);
                HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;

                // The column's measure policy, key hash, local map and materialized modifier are
                // all gathered first and then written into the node once it has been started.
                ColumnMeasurePolicy cardBarPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, columnAlignment, cardComposer, 48);

                int compositeKeyHash = cardComposer.compositeKeyHash;
                LocalMap map = cardComposer.currentLocalMap();

                Modifier materialized = ModifierMaterializer.materialize(cardComposer, cardModifier);

                ComposeUiNode.COMPANION.getClass();
                NodeConstructor ctor = NodeSetters.CONSTRUCTOR;

                // startReusableNode opens the node group. On a first composition, inserting is
                // true and a new node is created; on a recomposition, the existing node is reused.
                cardComposer.startReusableNode();

                if (cardComposer.inserting)
                {
                    cardComposer.createNode(ctor);
                }
                else
                {
                    cardComposer.useNode();
                }

                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;

                ComposeRuntime.update(cardComposer, cardBarPolicy, setMeasurePolicy);

                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;

                ComposeRuntime.update(cardComposer, map, setLocalMap);

                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;

                // The key hash is written only on first insert or when the remembered value
                // differs from the current hash. For example, a stored 42 against a current 42
                // skips the write, while 41 against 42 applies it.
                if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), compositeKeyHash))
                {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, cardComposer,
                        compositeKeyHash,
                        setCompositeKey);
                }

                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeRuntime.update(cardComposer, materialized, setModifier);

                // The row uses a shared modifier value and its own measure policy. Its node goes
                // through the same steps as the column: start, create or reuse, then update.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.a;

                RowMeasurePolicy rowMeasurePolicy =
                        RowPolicies.rowMeasurePolicy(
                            Arrangements.ROW_ARRANGEMENT,
                            Alignments.ROW_ALIGNMENT,
                            cardComposer, 54);

                int rowCompositeKeyHash = cardComposer.compositeKeyHash;
                LocalMap rowMap = cardComposer.currentLocalMap();

                Modifier rowMaterialized = ModifierMaterializer.materialize(cardComposer, rowModifier);

                // This second startReusableNode nests the row inside the column, which is still
                // open; the first end(true) below closes it.
                cardComposer.startReusableNode();

                if (cardComposer.inserting)
                {
                    cardComposer.createNode(ctor);
                }
                else
                {
                    cardComposer.useNode();
                }

                ComposeRuntime.update(cardComposer, rowMeasurePolicy,
                    setMeasurePolicy);

                ComposeRuntime.update(cardComposer, rowMap, setLocalMap);

                if (cardComposer.inserting ||
                    !Intrinsics.areEqual(cardComposer.rememberedValue(), rowCompositeKeyHash))
                {
                    ComposeHelpers.applyCompositeKeyHash(rowCompositeKeyHash, cardComposer,
                        rowCompositeKeyHash,
                        setCompositeKey);
                }

                ComposeRuntime.update(cardComposer, rowMaterialized,
                    setModifier);

                ImageVector warningVector =
                        EtfUiKt.getWarningAmberIcon();

                // The icon and the BETA label share Colors.BADGE_COLOR; the icon's size argument
                // is 16.
                PortfolioScreensKt.showIconLabel(
                    null,
                    warningVector,
                    16,
                    Colors.BADGE_COLOR,
                    null,
                    cardComposer,
                    3456, 17);

                Spacers.VerticalSpacer(
                    pad, 0,
                    cardComposer, 6);

                Texts.text(
                    "BETA",
                    null,
                    Colors.BADGE_COLOR,
                    0,
                    null,
                    0,
                    null, 0, 0, false, 0, 0,
                    (TextStyle) AppTypography.labelStyle.getValue(),
                    cardComposer, 390, 0, 65530);

                // Closes the row node, so the spacer and notice text that follow become children
                // of the column, below the row.
                cardComposer.end(true);

                Spacers.HorizontalSpacer(
                    4, 0,
                    cardComposer, 6);

                // The notice text is a literal in the source rather than a string resource, so it
                // does not change with the device language.
                Texts.text(
                    "VR 기능은 현재 베타 버전으로 버그가 있을 수 있으니 양해 부탁드립니다.",

                    androidx.compose.foundation.layout.b_2.k(rowModifier,
                        24, 0, 2),
                    0, 0, null, 0, null, 0,
                    0, false, 0, 0, AppTypography.bodyStyle(),
                    cardComposer, 54, 0, 65532);

                // Closes the column node opened before the row; each startReusableNode above needs
                // exactly one matching end(true).
                cardComposer.end(true);

                return unit;
            default:
                // The button branch emits no layout node of its own; its children go straight into
                // the outlined button's row scope.
                RowScope button = (RowScope) scope;
                Composer buttonComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");

                // Uses the same skip rule as the card branch: flags & 0x11 must equal 16 and the
                // composer must be skipping.
                if ((flags & 0x11) == 16 && buttonComposer.getSkipping())
                {
                    buttonComposer.skipToGroupEnd();
                    return unit;
                }

                ImageVector checkIcon =
                        IconCache.playlistAddCheck;
                // Builds the icon once and caches it
                if (checkIcon == null)
                {
                    // The builder takes the icon name and 24 for each of its four dimensions,
                    // along with further arguments; four filled paths are added before build().
                    ImageVectorBuilder vectorBuilder =
                        new ImageVectorBuilder(
                            "AutoMirrored.Filled.PlaylistAddCheck",
                            24, 24, 24, 24, 0, 0, true, 96);

                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;

                    SolidColor checkFill =
                        new SolidColor(Colors.BLACK);

                    ArrayList pathNodes0 = new ArrayList(32);

                    // Each bar is a closed rectangle. From (3, 10) the path goes 11 right, 2 down
                    // and 11 back left, then closes, giving a bar from x 3 to 14 and y 10 to 12.
                    pathNodes0.add(new MoveTo(3, 10));
                    pathNodes0.add(new RelativeHorizontalTo(11));
                    pathNodes0.add(new RelativeVerticalTo(2));
                    pathNodes0.add(new RelativeHorizontalTo(-11));
                    pathNodes0.add(Close.INSTANCE);

                    ImageVectorBuilder.addPath(
                        vectorBuilder, pathNodes0,
                        0,
                        checkFill);

                    SolidColor fill1 =
                        new SolidColor(Colors.BLACK);

                    ArrayList pathNodes1 = new ArrayList(32);

                    // This bar has the same shape as the first one, moved up to y 6 to 8.
                    pathNodes1.add(new MoveTo(3, 6));
                    pathNodes1.add(new RelativeHorizontalTo(11));
                    pathNodes1.add(new RelativeVerticalTo(2));
                    pathNodes1.add(new RelativeHorizontalTo(-11));
                    pathNodes1.add(Close.INSTANCE);

                    ImageVectorBuilder.addPath(
                        vectorBuilder, pathNodes1,
                        0,
                        fill1);

                    SolidColor fill2 =
                        new SolidColor(Colors.BLACK);

                    ArrayList pathNodes2 = new ArrayList(32);

                    // The third bar is shorter: it is 7 wide, runs from x 3 to 10 at y 14 to 16,
                    // and ends left of the check mark, which reaches down to x 13.
                    pathNodes2.add(new MoveTo(3, 14));
                    pathNodes2.add(new RelativeHorizontalTo(7));
                    pathNodes2.add(new RelativeVerticalTo(2));
                    pathNodes2.add(new RelativeHorizontalTo(-7));
                    pathNodes2.add(Close.INSTANCE);

                    ImageVectorBuilder.addPath(
                        vectorBuilder, pathNodes2,
                        0,
                        fill2);

                    SolidColor fill3 =
                        new SolidColor(Colors.BLACK);

                    ArrayList pathNodes3 = new ArrayList(32);

                    // The check mark starts at (20.59, 11.93). Its five relative steps sum to x
                    // -4.25 - 2.12 - 1.41 + 3.53 + 5.66 = 1.41 and y 4.24 - 2.12 + 1.41 + 3.54 -
                    // 5.66 = 1.41, so the path ends at (22.0, 13.34) and Close draws back to the
                    // start.
                    pathNodes3.add(new MoveTo(20.59f, 11.93f));
                    pathNodes3.add(new RelativeLineTo(-4.25f, 4.24f));
                    pathNodes3.add(new RelativeLineTo(-2.12f, -2.12f));
                    pathNodes3.add(new RelativeLineTo(-1.41f, 1.41f));
                    pathNodes3.add(new RelativeLineTo(3.53f, 3.54f));
                    pathNodes3.add(new RelativeLineTo(5.66f, -5.66f));
                    pathNodes3.add(Close.INSTANCE);

                    ImageVectorBuilder.addPath(
                        vectorBuilder, pathNodes3,
                        0,
                        fill3);

                    // Storing the icon in IconCache lets later calls, from any instance, reuse the
                    // built vector.
                    checkIcon = vectorBuilder.build();
                    IconCache.playlistAddCheck = checkIcon;
                }

                // The icon is shown with zero size and color arguments and a mask of 29, while the
                // card branch passes 16, the badge color and 17.
                PortfolioScreensKt.showIconLabel(
                    null,
                    checkIcon,
                    0,
                    0,
                    null,
                    buttonComposer, 0, 29);

                Spacers.VerticalSpacer(
                    4, 0,
                    buttonComposer, 6);

                // The label comes from a string resource, so it follows the device language,
                // unlike the card's literal notice text.
                Texts.text(
                    ComposeUtils.stringResource(R.string.vr_reservation_trade_table,
                        buttonComposer),
                    null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);

                return unit;
        }
    }
}
