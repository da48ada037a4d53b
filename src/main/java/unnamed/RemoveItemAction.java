/*
 * Removes item from items when invoked and returns UnitValue.INSTANCE; the kind fixed at
 * construction decides whether Extensions.applyEntry is then called with EmptyEntry.INSTANCE. Both
 * fields must be set before invoke.
 */
package unnamed;

public final class RemoveItemAction implements ActionRunner {
    public TrackedList items;
    public ListEntry item;
    public final byte kind;

    public RemoveItemAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                TrackedList items = this.items;
                items.remove(item);
                Extensions.applyEntry(items, EmptyEntry.INSTANCE);
                return unit;
            }
            default: {
                this.items.remove(item);
                return unit;
            }
        }
    }
}
