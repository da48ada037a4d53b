/*
 * Pairs a shader paint with an alpha and exposes both through TimedBrush without a timestamp of
 * its own; equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class BrushStyle implements TimedBrush {
    public final float alpha;
    public final PixelShaderPaint value;

    public BrushStyle(PixelShaderPaint value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // unnamed.TimedBrush
    public final long getTimestamp() {
        int i = TimeValue.INIT_MARKER;
        // Every instance reports TimeValue.UNSPECIFIED, whatever its paint and alpha.
        return TimeValue.UNSPECIFIED;
    }

    @Override // unnamed.TimedBrush
    public final Brush getValue() {
        return this.value;
    }

    @Override // unnamed.TimedBrush
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        PixelShaderPaint value = this.value;
        BrushStyle brushStyle = (BrushStyle) other;
        if (value.equals(brushStyle.value)) {
            // Float.compare rather than == makes two NaN alphas equal and 0.0f unequal to -0.0f,
            // which keeps equals consistent with Float.hashCode below.
            return Float.compare(this.alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.value.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
