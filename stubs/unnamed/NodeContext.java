/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter as an AnimationSpec's vectorize
 * (createNode) takes it: resolver is convertToVector, turning a value into its animation vector.
 */
package unnamed;

public class NodeContext {
    public final Converter resolver;
    public final Converter inverse;

    public NodeContext(Converter resolver, Converter inverse) {
        this.resolver = resolver;
        this.inverse = inverse;
    }

    /** One direction of the converter. */
    public interface Converter {
        Object resolve(Object value);
    }
}
