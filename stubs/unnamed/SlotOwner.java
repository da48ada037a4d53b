/*
 * Stand-in for the interface StateHolder2 (a content holder) implements; nothing calls a member
 * through it.
 */
package unnamed;

public interface SlotOwner {
}
