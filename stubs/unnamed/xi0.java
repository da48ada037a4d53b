/*
 * Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name: the parts it is
 * made of (a fade, a scale, each with its spec). Nothing animates: AnimatedVisibility drops its
 * content once hidden, so the parts are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class xi0 {
    public final List<Object> parts;

    xi0(final List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** ExitTransition.plus: this transition's parts followed by other's. */
    public xi0 a(final xi0 other) {
        final List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new xi0(all);
    }
}
