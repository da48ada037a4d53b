/*
 * Single-method interface exposing one value through getValue.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
