/*
 * An immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * field-wise equality, hashing and a readable form.
 */
package unnamed;

public final class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final DeferredResult animationSpec;

    public ScaleConfig(float scale, long transformOrigin, DeferredResult animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScaleConfig) {
            ScaleConfig scaleConfig = (ScaleConfig) obj;
            // Scales are compared with ==, so two NaN scales are unequal; origins are compared
            // through OriginUtils.same.
            return this.scale == scaleConfig.scale && OriginUtils.same(this.transformOrigin, scaleConfig.transformOrigin) && ComposeHelpersKt2.areEqual(this.animationSpec, scaleConfig.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the scale, origin and spec hashes with a multiplier of 31; a null animationSpec
        // makes this throw.
        return this.animationSpec.hashCode() + Log2.hashLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = OriginUtils.describe(this.transformOrigin);
        return "ScaleConfig(scale=" + this.scale + ", transformOrigin=" + str + ", animationSpec=" + this.animationSpec + ")";
    }
}
