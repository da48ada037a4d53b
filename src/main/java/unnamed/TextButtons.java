/*
 * androidx.compose.material3.TextButton under another name, handing on to its stand-in p53.y
 * (library). CONTENT is the app's label the empty-list screen gives it (the retry action's text).
 */
package unnamed;

public final class TextButtons {
    /** The button's label: a text of the retry string (R.string.action_retry). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (scope, composer, changed) -> {
        Texts.text(Strings.stringResource(2131492924, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private TextButtons() {
    }

    /** TextButton(onClick, colors, modifier, enabled, ...content); mask bit 3 leaves enabled at its default (true). */
    public static Object button(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object content, final Object composer, final int changed,
            final int mask) {
        p53.y(onClick, modifier, (mask & 8) != 0 || enabled, shape, colors, border, content, composer, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
