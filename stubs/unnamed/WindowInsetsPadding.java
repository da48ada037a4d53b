/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding:
 * nothing is placed, so the padding by the insets is chained as an element carrying them.
 */
package unnamed;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static Modifier2 windowInsetsPadding(final Object modifier, final Object insets) {
        return Modifier.with(modifier, "windowInsetsPadding", insets);
    }
}
