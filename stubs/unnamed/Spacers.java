/*
 * Stand-in for androidx.compose.foundation.layout.Spacer: takes room and shows nothing, so it
 * records no node. gap is a lazy-list item whose content is such a spacer.
 */
package unnamed;

public final class Spacers {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> gap = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private Spacers() {
    }

    public static void spacer(final Object composer, final Object modifier) {
    }
}
