/*
 * Callback that resolves a packed long value against a TextLayout to an int.
 */
package unnamed;

public interface LayoutValueSource {
    int resolve(TextLayout textLayout, long value, int minDecimals);
}
