/*
 * Marker interface extending BaseContract that adds no members.
 */
package unnamed;

public interface SelectableItem extends BaseContract {
}
