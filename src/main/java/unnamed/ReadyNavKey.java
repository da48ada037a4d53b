/* Navigation key of the settings navigation: the start screen, the first entry of the back stack. A singleton with no state. */
package unnamed;

public final class ReadyNavKey implements Destination {
    public static final ReadyNavKey INSTANCE = new ReadyNavKey();

    private ReadyNavKey() {
    }

    @Override
    public String toString() {
        return "ReadyNavKey";
    }
}
