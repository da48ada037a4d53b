/* Stand-in for the body text style under another holder name (body); the default text style. */
package unnamed;

public final class TextStyleValues {
    public static final TextStyleHolder body = TextStyleHolder.DEFAULT;

    private TextStyleValues() {
    }
}
