/*
 * Selectable chip composable. Button fills a shape from the shared lazy value with the theme
 * accent, at full strength when selected and at 40% alpha otherwise. It clips to that shape,
 * attaches a SelectableElement with onClick, and centers text in the onAccent color. Unchanged
 * arguments skip the body; otherwise one layout node is created or reused. On exit, a
 * ButtonContentLambda is registered so the runtime can rerun Button.
 */
package app.ui.buttons;

import kotlin.jvm.internal.Intrinsics;
import app.etf.DefaultValueProvider;

import app.shape.CornerShape;

import app.ui2.AppUiUtils;

import composition.CompositionHelper;

import core.Lazy;

import draw.Clip;

import functions.Function0;

import graphics.Colors;


import layout.BoxLayout;

import material.ColorScheme;
import material.Locals;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RestartScope;

import selection.SelectableElement;

import semantics.Role;

import text.TextStyle;

import theme.TextStyles;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public abstract class ButtonKt {

    /**
     * The corner shape is read from this Lazy both for the fill and for the clip below.
     */
    public static final Lazy lazyState = AppUiUtils.createLazyValue(new DefaultValueProvider(9));

    public static final void Button(Modifier modifier, String text, boolean selected, Function0 onClick,
                                    Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-1709785358);

        // Each argument gets its own slot in the flags: the low bit (2, 16, 128, 1024) means
        // unchanged, and the next bit (4, 32, 256, 2048) means changed.
        int i = changed | (composer.changed(modifier) ? 4 : 2) |
                (composer.changed(text) ? 32 : 16) |
                (composer.changedBoolean(selected) ? 256 : 128) |
                (composer.changedInstance(onClick) ? 2048 : 1024);

        // Example: with changed 0 and all four arguments unchanged, i is 1170 and matches; a
        // caller that sets bit 0 gives 1171, so the body runs.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;

            // Each branch opens its own separately keyed replace group, which end(false) closes
            // once the color is chosen.
            if (selected) {
                composer.startReplaceGroup(-491272050);
                color = ((ColorScheme) composer.consume(Locals.colorScheme)).accent;
            } else {
                composer.startReplaceGroup(-491270228);
                color = Colors.withAlpha(0.4f, ((ColorScheme) composer.consume(Locals.colorScheme)).accent);
            }
            composer.end(false);

            Lazy lazyValue = lazyState;

            Modifier baseModifier = Clip.clip(
                    androidx.compose.foundation.a_2.a(modifier, color, (CornerShape) lazyValue.getValue()),
                    (CornerShape) lazyValue.getValue());
            Role role = new Role(3);
            Modifier buttonModifier = Modifiers.then(baseModifier,
                    new SelectableElement(selected, role, onClick, 0));
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(buttonModifier, 8);

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierWithIntrinsics = Modifiers.materialize(composer, paddedModifier);

            NodeConstructor factory = UiNodes.constructor;
            composer.startReusableNode();
            // A new node is created only during insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setNodeValue(composer, measurePolicy, UiNodes.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, UiNodes.setLocalMap);
            NodeSetter keyHashSetter = UiNodes.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUtils.setNodeValue(composer, modifierWithIntrinsics, UiNodes.setModifier);

            // i >> 3 & 14 moves the text slot into the first slot of the text call: a changed
            // text, 32, becomes 4.
            Texts.text(text, null, ((ColorScheme) composer.consume(Locals.colorScheme)).onAccent, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, (TextStyle) TextStyles.chipStyle.getValue(),
                    composer, i >> 3 & 14, 0, 65530);

            composer.end(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentLambda(changed, text, onClick, modifier, selected);
        }
    }

}
