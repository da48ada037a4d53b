/* Stand-in for navigation3's LocalNavAnimatedContentScope: the AnimatedContent scope a scene is shown in. */
package unnamed;

public final class AnimationLocals {
    public static final DerivedState LOCAL_CONTENT_SCOPE = new DerivedState(new DefaultValueLambda((byte) 23));

    private AnimationLocals() {
    }
}
