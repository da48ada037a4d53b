/*
 * Stand-in for androidx.compose.animation.EnterTransition: the enter animations it combines (a is
 * plus). AnimatedVisibility's stand-in shows its content at once, so they are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconElement {
    public final List<Object> parts = new ArrayList<>();

    public IconElement(final Object part) {
        parts.add(part);
    }

    private IconElement(final List<Object> first, final List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    public IconElement a(final IconElement other) {
        return new IconElement(parts, other.parts);
    }
}
