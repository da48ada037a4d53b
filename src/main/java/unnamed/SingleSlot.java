/*
 * Pairs an owner with an atomic reference that starts empty, so one value can be set and swapped
 * atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlot {
    public final Owner owner;
    public final AtomicReference slot;

    public SingleSlot(Owner owner) {
        this.owner = owner;
        this.slot = new AtomicReference<>(null);
    }
}
