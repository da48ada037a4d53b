/*
 * Stand-in for a Compose modifier node that reads composition locals
 * (CompositionLocalConsumerModifierNode); see ArrayUtils.lookup.
 */
package unnamed;

public class SortableList {
}
