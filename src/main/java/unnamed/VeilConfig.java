/*
 * Immutable settings that pair a starting color and a target color with an animation spec and a
 * matchParentSize flag, compared and hashed by value. Colors are packed longs, compared through
 * ColorUtils.colorEquals and printed through ProgressScale.colorToString rather than as raw
 * numbers.
 */
package unnamed;

public final class VeilConfig {
    public final  long initialColor;
    public final  long targetColor;
    public final   AnimationSettings animationSpec;
    public final  boolean matchParentSize;

    public VeilConfig(long initialColor, long targetColor, AnimationSettings animationSpec, boolean matchParentSize) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilConfig)) {
            return false;
        }
        VeilConfig veilConfig = (VeilConfig) other;
        // All four fields must match; animationSpec is dereferenced directly, so it must be
        // non-null for equals to complete.
        return ColorUtils.colorEquals(this.initialColor, veilConfig.initialColor) && ColorUtils.colorEquals(this.targetColor, veilConfig.targetColor) && this.animationSpec.equals(veilConfig.animationSpec) && this.matchParentSize == veilConfig.matchParentSize;
    }

    @Override
    public final int hashCode() {
        int h;
        int d;

        // The running hash starts from the initial color, lets Log2.hashCombine fold in
        // targetColor with multiplier 31, then adds animationSpec and the flag in the same
        // 31-based pattern.
        h = Long.hashCode(this.initialColor) * 31;
        d = Log2.hashCombine(this.targetColor, h, 31);
        h = (this.animationSpec.hashCode() + d) * 31;
        h += Boolean.hashCode(this.matchParentSize);
        return h;
    }

    @Override
    public final String toString() {
        String initial = ProgressScale.colorToString(this.initialColor);
        String target = ProgressScale.colorToString(this.targetColor);
        StringBuilder sb = ErrorLog.builderOf("VeilConfig(initialColor=", initial, ", targetColor=", target, ", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", matchParentSize=");
        sb.append(this.matchParentSize);
        sb.append(")");
        return sb.toString();
    }
}
