/*
 * Immutable padding stored as start, top, end and bottom. Left and right are resolved by layout
 * direction, and equality, hashing and toString all use the four sides in the same order.
 */
package unnamed;

public final class PaddingValues implements PaddingProvider {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The fields are assigned before the check. The non-short-circuit & tests all four sides,
        // and a NaN side fails because any comparison with NaN is false.
        boolean ok = ((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f));
        if (!ok) {
            Preconditions.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // With start 4 and end 8, left is 4 under Ltr and 8 under any other direction; right uses
        // the reverse.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues paddingValues = (PaddingValues) obj;
            // Only another PaddingValues can be equal, and then only when each side matches
            // through Dp.equalsFloat.
            if (Dp.equalsFloat(this.start, paddingValues.start) && Dp.equalsFloat(this.top, paddingValues.top) && Dp.equalsFloat(this.end, paddingValues.end) && Dp.equalsFloat(this.bottom, paddingValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end through combine with a factor of 31, then adds bottom's hash
        // last.
        return Float.hashCode(this.bottom) + LogBuilder.combine(this.end, LogBuilder.combine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaddingValues(start=");
        sb.append((Object) Dp.toDebugString(this.start));
        sb.append(", top=");
        sb.append((Object) Dp.toDebugString(this.top));
        sb.append(", end=");
        sb.append((Object) Dp.toDebugString(this.end));
        sb.append(", bottom=");
        sb.append((Object) Dp.toDebugString(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
