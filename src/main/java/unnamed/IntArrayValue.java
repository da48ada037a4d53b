/*
 * Wraps an int array as a saved-state value whose hash and string form come from the array's
 * elements.
 */
package unnamed;

import java.util.Arrays;

@ru2
public final class IntArrayValue implements SavedStateValue {

    public static final IntArrayValueCompanion Companion = new IntArrayValueCompanion();

    public int[] value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayValue)) {
            return false;
        }
        IntArrayValue intArrayValue = (IntArrayValue) other;
        return ComposeHelpersKt2.safeEquals(this.value, intArrayValue.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode combines the element values and returns 0 for a null array; equality
        // goes through safeEquals.
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcat.of("IntArrayValue(value=", Arrays.toString(this.value), ")");
    }
}
