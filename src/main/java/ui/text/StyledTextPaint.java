/*
 * TextPaint that applies text styling (color, fill brush, draw style, shadow, decoration) and
 * skips work when a value matches the one last applied. Each setter compares against a cached
 * field before touching the paint, and ignores null arguments. Some settings go through a lazily
 * created PaintWrapper. Shader brushes are cached together with a size key in shaderState,
 * shaderKey and brush. Those three fields are cleared together whenever a solid color or a null
 * brush replaces the shader.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;
import textgraphics.ShaderLambda;

import paint.PaintWrapper;

import runtime.StateFactory;
import runtime.StateValue;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import style.Decoration;


import graphics.ColorUtils;
import graphics.FillBrush;
import graphics.ShaderFillBrush;
import graphics.SolidFillBrush;
import graphics.TextShadow;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokePaintStyle;

import geometry.OffsetValue;
import geometry.SizeValue;

import colorutil.ColorAlpha;

import textpaint.TextPaintUtils;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getPaintHelper and then reused. Code should use that getter rather
     * than reading this field directly.
     */
    public PaintWrapper paintHelper;
    public Decoration textDecoration;
    public int colorInt;
    public TextShadow shadow;
    public FillBrush brush;
    public StateValue shaderState;
    public SizeValue shaderKey;
    public PaintStyle drawStyle;

    public final PaintWrapper getPaintHelper() {
        PaintWrapper helper = this.paintHelper;
        if (helper != null) {
            return helper;
        }
        PaintWrapper created = new PaintWrapper(this);
        this.paintHelper = created;
        return created;
    }

    /**
     * Starts at 0, so a first call with color 0 is skipped. Otherwise the helper's applyMode
     * receives the color before it is cached.
     */
    public final void setColorInt(int color) {
        if (color == this.colorInt) {
            return;
        }
        getPaintHelper().applyMode(color);
        this.colorInt = color;
    }

    /**
     * A null brush clears the shader cache and the shader. A SolidFillBrush becomes a plain color
     * with the given alpha. A ShaderFillBrush reuses or builds a shader. Any other brush type
     * changes nothing.
     */
    public final void setBrush(FillBrush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidFillBrush) {
            applyColor(ColorAlpha.withAlpha(alpha, ((SolidFillBrush) brush).color));
            return;
        }
        if (brush instanceof ShaderFillBrush) {
            SizeValue key = this.shaderKey;
            // Rebuild the shader when the brush or the size changed.
            if (!Intrinsics.areEqual(this.brush, brush) || !(key != null && SizeValue.packedEquals(key.packedValue, size))) {
                // For the one packed size value compared here no shader is built, and the previous
                // shaderState, brush and key stay in place.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderKey = new SizeValue(size);
                    // The shader is held as derived state, so it is computed from size and brush
                    // when read rather than at this call.
                    this.shaderState = StateFactory.derivedStateOf(new ShaderLambda(2, size, brush));
                }
            }
            PaintWrapper helper = getPaintHelper();
            StateValue shader = this.shaderState;
            // With no cached state, for example when the size check above skipped the first build,
            // the helper receives a null shader.
            helper.setShader(shader != null ? (Shader) shader.getValue() : null);
            TextPaintUtils.setTextAlpha(this, alpha);
        }
    }

    /**
     * A value of 16 leaves the paint untouched. Any other value sets the ARGB color and drops the
     * cached shader, so a later shader brush is rebuilt.
     */
    public final void applyColor(long color) {
        if (color != 16) {
            setColor(ColorUtils.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
        }
    }

    /**
     * The new style is stored before its type is checked. A type that is neither fill nor stroke
     * is therefore remembered but changes nothing, and repeating it is ignored.
     */
    public final void setDrawStyle(PaintStyle drawStyle) {
        Paint.Style style;
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            style = Paint.Style.FILL;
        } else {
            if (!(drawStyle instanceof StrokePaintStyle)) {
                return;
            }
            // The stroke branch configures the paint through the helper and returns early. Only
            // the fill branch reaches setStyle at the end.
            getPaintHelper().setStyleCode(1);
            getPaintHelper().setStrokeWidth(((StrokePaintStyle) drawStyle).width);
            ((Paint) getPaintHelper().nativePaint).setStrokeMiter(((StrokePaintStyle) drawStyle).miter);
            getPaintHelper().setStrokeJoin(((StrokePaintStyle) drawStyle).join);
            getPaintHelper().setStrokeCap(((StrokePaintStyle) drawStyle).cap);
            ((Paint) getPaintHelper().nativePaint).setPathEffect(null);
            return;
        }
        setStyle(style);
    }

    /**
     * Passing TextShadow.NONE clears the shadow layer. A null argument never clears it.
     */
    public final void setShadow(TextShadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(TextShadow.NONE)) {
            clearShadowLayer();
        } else {
            // A zero blur radius is replaced by the smallest positive float.
            float blurRadius = this.shadow.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0. Using
            // Float.MIN_VALUE keeps a sharp shadow visible instead.
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, OffsetValue.xOf(this.shadow.offset), OffsetValue.yOf(this.shadow.offset), ColorUtils.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(Decoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 is underline, bit 2 is strike-through.
        setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
        setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
