/*
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under an obfuscated name. a.e(scope,
 * onChanged, block) runs block for scope; the plain stand-in tracks no snapshot reads, so it keeps
 * the scope's onChanged and a(scope) hands the scope to it when the caller says its reads changed.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class xv1 {
    public final Reads a = new Reads();

    /** The SnapshotStateObserver part. */
    public static final class Reads {
        private final Map<Object, as0> scopes = new WeakHashMap<>();

        /** observeReads: runs block under scope, remembering onChanged for it. */
        public void e(final Object scope, final as0 onChanged, final pr0 block) {
            synchronized (scopes) {
                scopes.put(scope, onChanged);
            }
            block.invoke();
        }

        /** Tells scope's onChanged that what it read changed. */
        public void a(final Object scope) {
            final as0 onChanged;
            synchronized (scopes) {
                onChanged = scopes.get(scope);
            }
            if (onChanged != null) {
                onChanged.invoke(scope);
            }
        }
    }
}
