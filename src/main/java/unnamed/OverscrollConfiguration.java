/*
 * Value type equal when glow color and draw padding match, with a hash and text built from both.
 */
package unnamed;

public final class OverscrollConfiguration {
    public long glowColor;
    public PaddingSpec drawPadding;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // Exact class match, so null and any other class are unequal.
            if (OverscrollConfiguration.class.equals(cls)) {
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
                int i = TimeValue.marker;
                // The color is compared as a raw long. drawPadding must be non-null here.
                if (UnsignedLongs.areEqual(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = TimeValue.marker;
        // hash = 31 * Long.hashCode(glowColor) + padding hash, matching the two fields equals
        // uses.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        // The color is rendered through TimeValue.format rather than as a raw long.
        return "OverscrollConfiguration(glowColor=" + TimeValue.format(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
