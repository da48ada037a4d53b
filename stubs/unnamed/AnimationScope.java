/* Stand-in for androidx.compose.animation.core.AnimationScope: the running value and velocity, and cancelAnimation. */
package unnamed;

public final class AnimationScope {
    public final StateRef valueState;
    public Object velocity;
    public final StateRef running = new StateRef(Boolean.TRUE);
    private final Action onCancel;

    public AnimationScope(Object value, Object velocity, Action onCancel) {
        this.valueState = new StateRef(value);
        this.velocity = velocity;
        this.onCancel = onCancel;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
