/* Stand-in for androidx.savedstate.serialization.serializers.BooleanArrayValue: a boolean array
 * saved as one element, value. */
package unnamed;

public final class BooleanArrayValue {
    public boolean[] value;
}
