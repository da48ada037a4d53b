/*
 * Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent over a Transition
 * (RowState): the stand-in's transitions jump to their target, so the target state's content is
 * composed (taking the scope and the state), keyed by its content key.
 */
package unnamed;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void animatedContent(final RowState transition, final Object modifier, final Callback transitionSpec,
            final Object contentAlignment, final Callback contentKey, final Object content, final Composer composer,
            final int changed, final int defaults) {
        final Object target = transition.targetState.getValue();
        composer.startMovableGroup(-1146389226, contentKey.invoke(target));
        Composer.call(content, ComposeDefaults.ANIMATED_SCOPE, target, composer, 0);
        composer.endGroup(false);
    }
}
