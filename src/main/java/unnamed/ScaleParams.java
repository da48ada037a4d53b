package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleParams {

    public final float scale;

    public final long transformOrigin;

    public final ScrollPosition animationSpec;

    public ScaleParams(float f, long j, ScrollPosition scrollPosition) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = scrollPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.scale, scaleParams.scale) == 0 && TransformOrigin.areEqual(this.transformOrigin, scaleParams.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    public final int hashCode() {
        // Requires animationSpec to be non-null.
        return this.animationSpec.hashCode() + StringBuilders.mix(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
