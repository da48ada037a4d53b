/* Stand-in for a dispatch subscription: the slot it is stored in and the owner it was dispatched to; cancel empties the slot. */
package unnamed;

public final class Subscription {
    public final SingleSlot slot;
    public final Owner owner;

    public Subscription(SingleSlot slot, Owner owner) {
        this.slot = slot;
        this.owner = owner;
    }

    public void cancel() {
        slot.slot.compareAndSet(this, null);
    }
}
