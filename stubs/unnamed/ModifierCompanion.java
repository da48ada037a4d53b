/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under another name (see EmptyModifier), with
 * the size and fill modifiers (see ColorRoles) and two LaunchedEffect calls read under this name.
 */
package unnamed;

public class ModifierCompanion extends EmptyModifier implements SizeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier fillMaxWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;

    protected ModifierCompanion() {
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

    public static Modifier2 fillFraction(final Object modifier, final float fraction) {
        return ColorRoles.fillWidth(modifier, fraction);
    }

    public static Modifier2 padded(final Object modifier, final float dp) {
        return ColorRoles.padded(modifier, dp);
    }

    /** Modifier.offset(x): the x offset in dp. */
    public static Modifier2 offset(final Object modifier, final float x) {
        return ColorRoles.add(modifier, new ColorRoles.Request("offset", x, 0.0f));
    }

    /** defaultMinSize(minWidth, minHeight) with Kotlin's default mask. */
    public static Modifier2 minSize(final Object modifier, final float minWidth, final float minHeight, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("minSize", ColorRoles.withDefaults(2, defaults, minWidth, minHeight)));
    }

    /** widthIn(min, max) with Kotlin's default mask. */
    public static Modifier2 widthIn(final Object modifier, final float value, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("widthIn", ColorRoles.withDefaults(2, defaults, value)));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(final Object key1, final Object key2, final Object block, final Composer composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffectKeyed(final Object block, final Composer composer, final Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
