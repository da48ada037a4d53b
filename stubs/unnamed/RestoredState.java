/*
 * Stand-in for a saved value as a saver's restore step receives it: either the value itself or the
 * holder it is read from.
 */
package unnamed;

public final class RestoredState {
    public Object value;
    public PropertyValueRef holder;
}
