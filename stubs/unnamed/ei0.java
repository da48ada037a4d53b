/*
 * Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name: the parts it is
 * made of (a fade, a scale, each with its spec). Nothing animates: AnimatedVisibility shows its
 * content while visible, so the parts are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ei0 {
    public final List<Object> parts;

    ei0(final List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** EnterTransition.plus: this transition's parts followed by other's. */
    public ei0 a(final ei0 other) {
        final List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ei0(all);
    }
}
