/* Stand-in for the State<Float> animateFloatAsState gives; animations jump to their target (see AnimatedValue). */
package unnamed;

public class AnimatedState extends AnimatedValue {
    public AnimatedState(final Object value) {
        super(value);
    }
}
