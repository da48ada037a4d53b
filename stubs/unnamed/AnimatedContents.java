/*
 * Stand-in for AnimatedContent(transition, ...) over scenes: nothing is drawn, so no animation
 * runs; the content is composed once for the scene the transition targets.
 */
package unnamed;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(final SceneTransition transition, final Object modifier, final Callback transitionSpec,
            final Object alignment, final Callback sizeTransform, final Callback predictiveTransform, final Object content,
            final Composer composer, final int changed) {
        final Object target = transition.targetState.getValue();
        composer.startMovableGroup(-1, target);
        Composer.call(content, null, target, composer, 0);
        composer.end(false);
    }
}
