/* Stand-in for androidx.compose.animation.core.SpringSpec: a spring spec with its visibility threshold. */
package unnamed;

public final class SpringConfig extends AnimSpec {
    public final Object visibilityThreshold;

    public SpringConfig(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
        super(dampingRatio, stiffness, 0, 0, null);
        this.visibilityThreshold = visibilityThreshold;
    }
}
