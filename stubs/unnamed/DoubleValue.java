/* Stand-in for androidx.savedstate.serialization.serializers.DoubleValue: a double saved as one
 * element, value. */
package unnamed;

public final class DoubleValue {
    public double value;
}
