/*
 * Value holding a packed color and a blend-mode int. Equality, hashing and the readable form use
 * only these two fields; the colorFilter field takes no part in them.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterValue {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorFilterValue)) {
            return false;
        }
        long color = this.color;
        ColorFilterValue other = (ColorFilterValue)object;
        long otherColor = other.color;
        int stable = TimeValue.stable;
        // Colors are compared through PackedValues.equal rather than ==, and the blend modes must
        // match exactly.
        if (PackedValues.equal(color, otherColor) && this.blendMode == other.blendMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int stable = TimeValue.stable;
        int colorHash = Long.hashCode(color);
        // Combines the color's Long.hashCode with the blend mode; for example, a color hash of 5
        // and mode 3 give 5*31+3 = 158.
        return colorHash*31 + Integer.hashCode(this.blendMode);
    }

    public BlendModeColorFilter colorFilter;
    public int blendMode;

    public long color;

    @Override
    public final String toString() {
        return LogBuilder.concat("BlendModeColorFilter(color=", TimeValue.colorString(this.color), ", blendMode=", ObjectEquality.blendModeName(this.blendMode), ")");
    }
}
