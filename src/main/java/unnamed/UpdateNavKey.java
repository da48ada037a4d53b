/* Navigation key of the settings navigation: the update screen. A singleton with no state. */
package unnamed;

public final class UpdateNavKey implements Destination {
    public static final UpdateNavKey INSTANCE = new UpdateNavKey();

    private UpdateNavKey() {
    }

    @Override
    public String toString() {
        return "UpdateNavKey";
    }
}
