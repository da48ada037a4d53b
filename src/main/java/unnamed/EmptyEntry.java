/* Navigation key with no screen state: the entry a back stack falls back to. A singleton. */
package unnamed;

public final class EmptyEntry implements Destination {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }

    @Override
    public String toString() {
        return "EmptyEntry";
    }
}
