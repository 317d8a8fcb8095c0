/*
 * Text button composable with optional arguments. Bits 2, 4, 8 and 16 of defaultFlags mark
 * modifier, containerColor, contentColor and enabled as omitted; those become EmptyModifier, the
 * theme's primary and onPrimary colors, and true. TextButton merges the caller's and its own
 * change bits and skips the body when all arguments are unchanged. Otherwise it resolves defaults,
 * clips and fills the shape, and lays out a centered row node holding the text. A disabled button
 * draws both colors at 40% alpha. The final arguments are captured in a TextContentLambda for
 * restarts.
 */
package app.ui.buttons;

import kotlin.jvm.internal.Intrinsics;
import app.shape.CornerShape;
import app.shape.CornerShapes;

import composition.CompositionHelper;

import draw.Clip;

import functions.Function0;

import graphics.Colors;


import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.ColorScheme;
import material.Locals;
import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RestartScope;

import text.TextStyle;

import theme.TextStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public abstract class TextButtonKt {

    public static final CornerShape shape = CornerShapes.rounded(8);

    public static final void TextButton(String text, Modifier modifier,
                                        long containerColor, long contentColor,
                                        boolean enabled, Function0 onClick,
                                        Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(1175207194);

        int i = changed;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            i |= composer.changed(text) ? 4 : 2;
        }

        // An omitted modifier sets both bits of its slot (0x30), and the skip check counts that as
        // unchanged.
        if ((defaultFlags & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Omitted colors are not compared and report unchanged (128 or 1024).
            i |= (defaultFlags & 4) == 0 && composer.changedLong(containerColor) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            i |= (defaultFlags & 8) == 0 && composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // 0x12493 tests the unchanged bit of all six slots plus bit 0. With changed 0 and nothing
        // changed, i is 74898, so the body is skipped.
        if ((i & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on a first call or when they are invalid; a restart passes bit
            // 0 set and reuses the captured values instead.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaultFlags & 4) != 0) {
                    containerColor = ((ColorScheme) composer.consume(Locals.colorScheme)).primary;
                    // Clearing this slot drops the caller's flags, because the color now comes
                    // from the theme rather than from the argument.
                    i &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    contentColor = ((ColorScheme) composer.consume(Locals.colorScheme)).onPrimary;
                    i &= ~0x1C00;
                }
                if ((defaultFlags & 16) != 0) {
                    enabled = true;
                }
            } else {
                // On the reuse path, the color slot bits are still cleared in the same way as in
                // the default path.
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    i &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    i &= ~0x1C00;
                }
            }
            composer.endDefaults();

            CornerShape shape2 = shape;
            Modifier baseModifier = Clip.clip(modifier, shape2);

            // A disabled button applies alpha 0.4 to the container color; the content color gets
            // the same treatment below.
            long bgColor = enabled ? containerColor
                    : Colors.withAlpha(0.4f, containerColor);

            Modifier clickModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.d(6, null, onClick,
                            androidx.compose.foundation.a_2.a(baseModifier, bgColor, shape2), enabled), 16, 8);

            // The row centers its content horizontally and vertically inside the clipped, filled
            // area.
            RowMeasurePolicy centerLayout = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier finalModifier = Modifiers.materialize(composer, clickModifier);

            NodeConstructor factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setNodeValue(composer, centerLayout, UiNodes.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, UiNodes.setLocalMap);
            NodeSetter keyHashSetter = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUtils.setNodeValue(composer, finalModifier, UiNodes.setModifier);

            long contentColorFinal = enabled ? contentColor
                    : Colors.withAlpha(0.4f, contentColor);

            // i & 14 passes the text argument's own slot bits unchanged to the text call.
            Texts.text(text, null, contentColorFinal, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, (TextStyle) TextStyles.buttonStyle.getValue(),
                    composer, i & 14, 3120, 55290);

            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures containerColor and contentColor after defaults are resolved, so a restart
            // reuses the resolved theme colors.
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            scope.block = new TextContentLambda(text, modifier, finalContainerColor, finalContentColor,
                    enabled, onClick, changed, defaultFlags);
        }
    }

}
