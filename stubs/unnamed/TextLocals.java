/* Stand-in for material3 LocalTextStyle under another name; see Text. */
package unnamed;

public final class TextLocals {
    public static final LocalKey localTextStyle = Text.LocalTextStyle;

    private TextLocals() {
    }
}
