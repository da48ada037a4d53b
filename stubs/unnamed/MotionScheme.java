/*
 * Stand-in for androidx.compose.material3.MotionScheme (the theme's standard scheme): the spring
 * its effects animate with. The build typed the spring spec as ShaderBrushSpec (damping ratio,
 * stiffness, visibility threshold).
 */
package unnamed;

public final class MotionScheme {
    public static final MotionScheme STANDARD = new MotionScheme();

    /** defaultSpatialSpec(): spring(dampingRatio = 0.9, stiffness = 700). */
    public AnimationSpecValue defaultSpatial() {
        return new AnimationSpecValue(0.9F, 700.0F);
    }

    /** fastEffectsSpec(): spring(dampingRatio = 1, stiffness = 3800). */
    public AnimationSpecValue fastEffects() {
        return new AnimationSpecValue(1.0F, 3800.0F);
    }

    /** defaultEffectsSpec() as an animation spec. */
    public AnimationSpecValue defaultEffects() {
        return new AnimationSpecValue(1.0F, 1600.0F);
    }

    /** Entering content moves with defaultSpatialSpec(): spring(0.9, 700). */
    public ColorToken enterSpec() {
        return new ColorToken(0.9F, 700.0F);
    }

    /** Colour changes animate with defaultEffectsSpec(): spring(1, 1600). */
    public ColorToken colorSpec() {
        return new ColorToken(1.0F, 1600.0F);
    }

    /** Quick steps animate with fastSpatialSpec(): spring(0.9, 1400). */
    public ColorToken quickSpec() {
        return new ColorToken(0.9F, 1400.0F);
    }

    /** Ordinary steps animate with defaultSpatialSpec(): spring(0.9, 700). */
    public ColorToken standardSpec() {
        return new ColorToken(0.9F, 700.0F);
    }

    /** Entering content fades and scales with defaultEffectsSpec(): spring(1, 1600). */
    public MotionSpec enterEffectSpec() {
        return new MotionSpec(1.0F, 1600.0F);
    }

    /** Leaving content moves with fastSpatialSpec(): spring(0.9, 1400). */
    public ColorToken exitSpec() {
        return new ColorToken(0.9F, 1400.0F);
    }

    /** Leaving content fades and scales with fastEffectsSpec(): spring(1, 3800). */
    public MotionSpec exitEffectSpec() {
        return new MotionSpec(1.0F, 3800.0F);
    }

    // The obfuscated spellings callers read the specs by (the interface's methods, named in
    // sorted order: a defaultEffects, c fastEffects, e slowEffects, f slowSpatial).

    /** defaultEffectsSpec(): spring(1, 1600). */
    public MotionSpec a() {
        return new MotionSpec(1.0F, 1600.0F);
    }

    /** fastEffectsSpec(): spring(1, 3800). */
    public MotionSpec c() {
        return new MotionSpec(1.0F, 3800.0F);
    }

    /** slowEffectsSpec(): spring(1, 800). */
    public MotionSpec e() {
        return new MotionSpec(1.0F, 800.0F);
    }

    /** slowSpatialSpec(): spring(0.9, 300). */
    public MotionSpec f() {
        return new MotionSpec(0.9F, 300.0F);
    }

    /** defaultEffectsSpec(): spring(dampingRatio = 1, stiffness = 1600), no threshold. */
    public ShaderBrushSpec createBrush() {
        return new ShaderBrushSpec(1.0F, 1600.0F, null);
    }

    /** The default effects spec as the animation spec animateFloat takes (the stand-in's animations jump to their target). */
    public DeferredResult spec() {
        return new DeferredResult(a(), null);
    }
}
