/* Navigation destination WhatsNew: a singleton key with no state. */
package unnamed;

public final class WhatsNew implements Destination {
    public static final WhatsNew INSTANCE = new WhatsNew();

    private WhatsNew() {
    }

    @Override
    public String toString() {
        return "WhatsNew";
    }
}
