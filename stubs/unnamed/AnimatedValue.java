/* Stand-in for the State an animation gives (Transition.animateFloat and the like); animations jump to their target. */
package unnamed;

public class AnimatedValue {
    public final StateRef state;

    public AnimatedValue(final Object value) {
        this.state = new StateRef(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
