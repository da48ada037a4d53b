/*
 * Stand-in for material3 composables and modifier helpers the build merged under one name, each
 * read from its arguments: Button and TextButton (see Buttons.show), a header and a title text,
 * HorizontalDivider (renderSwitch: nothing to record), an entry row, focus and draw modifiers and
 * viewModelScope.
 */
package unnamed;

public final class SwitchBar {
    private SwitchBar() {
    }

    /** Button(onClick, shape, modifier, enabled, colors, ..., content). */
    public static void button(final Object onClick, final Object shape, final Object modifier, final boolean enabled,
            final Object colors, final Object border, final Object padding, final Object content, final Object composer,
            final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, padding, modifier, enabled, shape, ..., content). */
    public static void textButton(final Object onClick, final Object padding, final Object modifier, final boolean enabled,
            final Object shape, final Object colors, final Object content, final Object composer, final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }

    /** A header: its title and subtitle as texts. */
    public static void header(final String title, final String subtitle, final Object modifier, final Object composer,
            final int changed, final int mask) {
        UiNode.add("text").text = title;
        UiNode.add("text").text = subtitle;
    }

    /** A title text. */
    public static void title(final String text, final Object modifier, final Object style, final Object composer,
            final int changed, final int mask) {
        UiNode.add("text").text = text;
    }

    /** An entry row that opens with onOpen. */
    public static void render(final Object drawerCallback, final Object renderer, final Object onOpen, final Object composer,
            final int changed) {
        UiNode.add("entry").onClick = onOpen;
    }

    /** HorizontalDivider(modifier, thickness, color): shows no text and takes no input. */
    public static void renderSwitch(final Object modifier, final float thickness, final long color, final Object composer,
            final int changed, final int mask) {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier2 withFocus(final Object modifier, final Object focusRequester) {
        return Modifier.with(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier2 drawWith(final Object modifier, final Object onDraw) {
        return Modifier.with(modifier, "drawBehind", onDraw);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(final androidx.lifecycle.ViewModel viewModel) {
        return CharFilter.scopeOf(viewModel);
    }
}
