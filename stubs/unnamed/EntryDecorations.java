/*
 * Stand-in for androidx.navigation3.runtime.rememberDecoratedNavEntries: each entry wrapped so its
 * content runs through the decorators (null slots skipped) in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryDecorations {
    private EntryDecorations() {
    }

    public static ArrayList decorateEntries(final List entries, final List decorators, final Composer composer, final int changed) {
        final ArrayList decorated = new ArrayList(entries.size());
        for (final Object entry : entries) {
            final DisplayEntry wrapped = new DisplayEntry();
            if (entry instanceof DisplayEntry) {
                final DisplayEntry source = (DisplayEntry) entry;
                wrapped.key = source.key;
                wrapped.contentKey = source.contentKey;
                wrapped.content = source.content;
            } else {
                wrapped.key = entry;
                wrapped.contentKey = entry;
            }
            final java.util.List<NavDecorator> used = new ArrayList<>();
            for (final Object decorator : decorators) {
                if (decorator instanceof NavDecorator) {
                    used.add((NavDecorator) decorator);
                }
            }
            wrapped.decorators = used;
            decorated.add(wrapped);
        }
        return decorated;
    }
}
