/* Stand-in for material3 LocalTextStyle under another holder name (see Text.LocalTextStyle). */
package unnamed;

public final class TextStyleLocal {
    public static final LocalKey LOCAL = Text.LocalTextStyle;

    private TextStyleLocal() {
    }
}
