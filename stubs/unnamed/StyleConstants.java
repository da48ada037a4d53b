/*
 * Stand-in for the resolved default text styles of androidx.compose.ui.text (resolveDefaults of
 * TextStyle.Default): the empty style resolved for each layout direction, shared so callers can
 * compare by identity.
 */
package unnamed;

public final class StyleConstants {
    public static final TextStyleHolder ltrStyle =
            new TextStyleHolder(StyleDefaults.emptyStyle, StyleDefaults.ltrDirectionStyle, null);
    public static final TextStyleHolder rtlStyle =
            new TextStyleHolder(StyleDefaults.emptyStyle, StyleDefaults.rtlDirectionStyle, null);

    private StyleConstants() {
    }
}
