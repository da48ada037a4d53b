/* Navigation key of the settings navigation: the button screen, removed by the back stack edits. A singleton with no state. */
package unnamed;

public final class ButtonNavKey implements Destination {
    public static final ButtonNavKey INSTANCE = new ButtonNavKey();

    private ButtonNavKey() {
    }

    @Override
    public String toString() {
        return "ButtonNavKey";
    }
}
