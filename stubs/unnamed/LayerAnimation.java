/* Stand-in for one animated layer property of a lazy item (alpha, offset): its animatable and the update it runs when the value moves. */
package unnamed;

public class LayerAnimation {
    public final AnimValue value;
    public final kotlin.jvm.functions.Function0 onUpdate;

    public LayerAnimation(final AnimValue value, final kotlin.jvm.functions.Function0 onUpdate) {
        this.value = value;
        this.onUpdate = onUpdate;
    }

    /** Moves the property to target at once and lets the layer take it. */
    public void snapTo(final Object target) {
        value.snapTo(target);
        onUpdate.invoke();
    }
}
