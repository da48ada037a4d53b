/* Navigation key of the settings navigation: the text screen. A singleton with no state. */
package unnamed;

public final class TextNavKey implements Destination {
    public static final TextNavKey INSTANCE = new TextNavKey();

    private TextNavKey() {
    }

    @Override
    public String toString() {
        return "TextNavKey";
    }
}
