/* Stand-in for androidx.compose.foundation.layout.SizeKt helpers under another name; see ColorRoles. */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier2 size(final Object modifier, final float dp) {
        return ColorRoles.size(modifier, dp);
    }

    public static Modifier2 width(final Object modifier, final float dp) {
        return ColorRoles.width(modifier, dp);
    }

    public static Modifier2 height(final Object modifier, final float dp) {
        return ColorRoles.height(modifier, dp);
    }

    public static Modifier2 fillWidth(final Object modifier, final float fraction) {
        return ColorRoles.fillWidth(modifier, fraction);
    }

    /** heightIn(min, max) with Kotlin's default mask. */
    public static Modifier2 minHeight(final Object modifier, final float value, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("heightIn", ColorRoles.withDefaults(2, defaults, value)));
    }

    /** size(width, height) with Kotlin's default mask. */
    public static Modifier2 sized(final Object modifier, final float value, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("size", ColorRoles.withDefaults(2, defaults, value)));
    }
}
