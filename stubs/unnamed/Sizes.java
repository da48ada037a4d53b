/* Stand-in for androidx.compose.foundation.layout.SizeKt helpers under another name (see ColorRoles), and semantics Role values. */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;

    private Sizes() {
    }

    public static Modifier2 size(final Object modifier, final float dp) {
        return ColorRoles.size(modifier, dp);
    }

    public static Modifier2 height(final Object modifier, final float dp) {
        return ColorRoles.height(modifier, dp);
    }

    /** androidx.compose.ui.semantics.Role, an inline int class, boxed (3 is RadioButton). */
    public static Integer role(final int value) {
        return value;
    }
}
