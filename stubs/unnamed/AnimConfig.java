/*
 * Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale
 * parts of an enter or exit transition (Kotlin default mask: a set bit leaves that part out).
 */
package unnamed;

public class AnimConfig {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;
    public final Object effects;

    public AnimConfig(final Object fade, final Object slide, final Object changeSize, final Object scale, final Object hold,
            final Object effects, final int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** Each part from this, else from other. */
    public AnimConfig plus(final AnimConfig other) {
        return new AnimConfig(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, effects != null ? effects : other.effects, 0);
    }
}
