/*
 * Builds text span styles by laying given values over an existing ChipFullConfig, and interpolates
 * packed unit values. merge returns the input style unchanged when no given value differs from it.
 * Otherwise it builds a foreground ColorStyle from the brush or color, and a new config in which
 * each set argument replaces the style's value. Arguments mark themselves as unset with the
 * constant 16L or with zero bits under 0xff00000000L.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SpanStyleMerger {
    public static final long DefaultFontSize = ComposeKey.fromSp(14);
    public static final long ZeroFontSize = ComposeKey.fromSp(0);
    public static final long DefaultTextColor = TimeValue.DEFAULT;
    /**
     * Built once from TimeValue.BASE: a solid PathBuilder holding that color, or the shared
     * EmptyBrush when the base equals 16L.
     */
    public static final ColorStyle DefaultBrush;

    static {
        long j = TimeValue.BASE;
        ColorStyle style;
        if (j != 16L) {
            PathBuilder solid = new PathBuilder();
            style = solid;
            solid.color = j;
            if (j == 16L) {
                Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // The fence orders the color write before the brush is published through the static
            // field.
            VarHandle.storeStoreFence();
        } else {
            style = EmptyBrush.INSTANCE;
        }
        DefaultBrush = style;
    }

    public static final ChipFullConfig merge(ChipFullConfig style, long color, ChipColor brush, float alpha, long fontSize,
            ChipTheme fontWeight, ChipAnimation fontStyle, ChipShape textDecoration, TextGeometry shadow,
            String fontFeatureSettings, long letterSpacing, ChipBackground background, ChipLayout textAlign,
            ChipAction textDirection, long lineHeight, ChipFormat textIndent, ChipExtra platformStyle,
            ChipPlatform drawStyle, TextMotion textMotion) {
        // Only the bits under 0xff00000000L are tested. When they are zero, the fontSize argument
        // counts as unset; letterSpacing is tested the same way.
        long fontSizeType = fontSize & 0xff00000000L;
        // nothing to merge when every given value is unset or already equal
        if (fontSizeType == 0L || UnitValue.equal(fontSize, style.fontSize)) {
            boolean sameColor = true;
            // A plain color is compared only when no brush is given and the color is not 16L;
            // otherwise the brush equality check and, with a brush, the alpha check below decide.
            if (brush == null && color != 16L) {
                long currentColor = style.foreground.color();
                sameColor = LongValues.equal(color, currentColor);
            }
            if (sameColor
                    && (fontStyle == null || fontStyle.equals(style.fontStyle))
                    && (fontWeight == null || fontWeight.equals(style.fontWeight))
                    && (shadow == null || shadow == style.shadow)
                    && ((letterSpacing & 0xff00000000L) == 0L || UnitValue.equal(letterSpacing, style.letterSpacing))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && ObjectEquality.equal(brush, style.foreground.brush())
                    && (brush == null || alpha == style.foreground.alpha())
                    && (textDecoration == null || textDecoration.equals(style.textDecoration))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                    && (background == null || background.equals(style.background))
                    && (textAlign == null || textAlign.equals(style.textAlign))
                    && (textDirection == null || textDirection.equals(style.textDirection))
                    && (lineHeight == 16L || LongValues.equal(lineHeight, style.lineHeight))
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (drawStyle == null || drawStyle.equals(style.drawStyle))
                    && (textMotion == null || textMotion.equals(style.textMotion))) {
                // Every check passed, so the original instance is returned and no new config is
                // allocated.
                return style;
            }
        }
        ColorStyle eVar;
        if (brush != null) {
            // Only SolidColor and PixelShaderPaint brushes are handled; any other brush goes to
            // Log2.noWhenBranch, and the method returns null if that call returns.
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof PixelShaderPaint)) {
                    Log2.noWhenBranch();
                    return null;
                }
                eVar = new BrushStyle((PixelShaderPaint) brush, alpha);
            } else {
                // A solid brush becomes a plain color after the alpha is multiplied in, and a
                // result of 16L falls back to EmptyBrush.
                long z = ColorMath.multiplyAlpha(alpha, ((SolidColor) brush).value);
                if (z != 16L) {
                    PathBuilder solid = new PathBuilder();
                    eVar = solid;
                    solid.color = z;
                    if (z == 16L) {
                        Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
                    }
                    VarHandle.storeStoreFence();
                } else {
                    eVar = EmptyBrush.INSTANCE;
                }
            }
        } else if (color != 16L) {
            PathBuilder solid = new PathBuilder();
            eVar = solid;
            solid.color = color;
            if (color == 16L) {
                Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            VarHandle.storeStoreFence();
        } else {
            eVar = EmptyBrush.INSTANCE;
        }
        ColorStyle current = style.foreground;
        current.getClass();
        // The new foreground is reconciled with the current one. A new shader brush with NaN alpha
        // takes the current shader brush's alpha, a current shader brush is kept over any
        // non-shader result, and an empty result keeps whatever the style already had.
        if (eVar instanceof BrushStyle) {
            if (current instanceof BrushStyle) {
                BrushStyle bVar = (BrushStyle) eVar;
                float f = bVar.alpha;
                eVar = new BrushStyle(bVar.shader, Float.isNaN(f) ? ((BrushStyle) current).alpha : f);
            }
        } else if (current instanceof BrushStyle) {
            eVar = current;
        } else if (eVar.equals(EmptyBrush.INSTANCE)) {
            eVar = current;
        }
        // Each remaining field takes the argument when it is set and the style's value otherwise;
        // for example, a fontSize whose type bits are zero keeps style.fontSize.
        TextGeometry cq3 = (shadow == null) ? style.shadow : shadow;
        long l4 = (fontSizeType == 0L) ? style.fontSize : fontSize;
        ChipTheme fr1 = (fontWeight == null) ? style.fontWeight : fontWeight;
        ChipAnimation zq2 = (fontStyle == null) ? style.fontStyle : fontStyle;
        ChipShape ar2 = (textDecoration == null) ? style.textDecoration : textDecoration;
        String s2 = (fontFeatureSettings == null) ? style.fontFeatureSettings : fontFeatureSettings;
        long l5 = ((letterSpacing & 0xff00000000L) == 0L) ? style.letterSpacing : letterSpacing;
        ChipBackground qi4 = (background == null) ? style.background : background;
        ChipLayout b3 = (textAlign == null) ? style.textAlign : textAlign;
        ChipAction de2 = (textDirection == null) ? style.textDirection : textDirection;
        long l6 = (lineHeight != 16L) ? lineHeight : style.lineHeight;
        ChipFormat yv1 = (textIndent == null) ? style.textIndent : textIndent;
        ChipExtra zj4 = (platformStyle == null) ? style.platformStyle : platformStyle;
        ChipPlatform currentDrawStyle = style.drawStyle;
        ChipPlatform o2 = (drawStyle == null) ? currentDrawStyle : drawStyle;
        TextMotion df3 = (textMotion == null) ? style.textMotion : textMotion;
        return new ChipFullConfig(eVar, l4, fr1, zq2, ar2, cq3, s2, l5, qi4, b3, de2, l6, yv1, zj4, o2, df3);
    }

    /**
     * The switch happens at exactly 0.5: a fraction of 0.49 gives start and 0.5 gives stop.
     */
    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        if (fraction < 0.5f) {
            return start;
        }
        return stop;
    }

    /**
     * When both values carry nonzero type bits, they must share a type, and their raw values are
     * interpolated and repacked with start's type. If either lacks type bits, the result jumps
     * from start to stop at fraction 0.5.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        long type = start & 0xff00000000L;
        if (type != 0L && (0xff00000000L & stop) != 0L) {
            ComposeKey.checkSameType(start, stop);
            return ComposeKey.pack(ArrayUtils.lerp(UnitValue.rawValue(start), UnitValue.rawValue(stop), fraction), type);
        }
        return ((UnitValue) SpanStyleMerger.lerpDiscrete(UnitValue.box(start), UnitValue.box(stop), fraction)).packed;
    }
}
