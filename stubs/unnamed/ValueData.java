/* Stand-in for a parent-data modifier element (Modifier.layoutId and the like): the value it hands the parent layout. */
package unnamed;

public final class ValueData extends Modifier2 {
    public Object value;

    @Override
    public boolean equals(final Object other) {
        return other instanceof ValueData && java.util.Objects.equals(value, ((ValueData) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
