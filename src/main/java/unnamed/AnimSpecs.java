/*
 * An animation spec of the app theme: a spring (damping ratio and stiffness) or a tween (duration
 * in milliseconds). Motion is the theme's set of them that the screens' transitions read.
 */
package unnamed;

public final class AnimSpecs {
    public final boolean spring;
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;

    private AnimSpecs(boolean spring, float dampingRatio, float stiffness, int durationMillis) {
        this.spring = spring;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
    }

    public static AnimSpecs spring(float dampingRatio, float stiffness) {
        return new AnimSpecs(true, dampingRatio, stiffness, 0);
    }

    public static AnimSpecs tween(int durationMillis) {
        return new AnimSpecs(false, 1.0F, 0.0F, durationMillis);
    }

    @Override
    public String toString() {
        return spring ? "spring(" + dampingRatio + ", " + stiffness + ")" : "tween(" + durationMillis + ")";
    }

    /** The theme's motion specs: a critically damped medium-stiffness spring and a short tween. */
    public static final class Motion {
        public static final Motion DEFAULT = new Motion(spring(1.0F, 400.0F), tween(150));

        private final AnimSpecs highEmphasisSpring;
        private final AnimSpecs shortTween;

        public Motion(AnimSpecs highEmphasisSpring, AnimSpecs shortTween) {
            this.highEmphasisSpring = highEmphasisSpring;
            this.shortTween = shortTween;
        }

        public AnimSpecs getHigh_Emphasis_Spring() {
            return highEmphasisSpring;
        }

        public AnimSpecs getShort_Tween() {
            return shortTween;
        }
    }
}
