/*
 * A SlotOwner that only keeps one mutable SlotContent reference.
 */
package unnamed;

public final class StateHolder2 implements SlotOwner {
    public SlotContent content;
}
