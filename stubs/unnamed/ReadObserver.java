/*
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observer.observeReads(scope,
 * onChanged, block) runs block for scope. The plain stand-in tracks no snapshot reads, so it keeps
 * the scope's onChanged and readsChanged(scope) hands the scope to it when its reads changed.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ReadObserver extends SnapshotObserver {

    /** The SnapshotStateObserver part. */
    public static final class Reads {
        private final Map<Object, ChangeCallback> scopes = new WeakHashMap<>();

        /** Runs block under scope, remembering onChanged for it. */
        public void observeReads(final Object scope, final ChangeCallback onChanged, final kotlin.jvm.functions.Function0 block) {
            synchronized (scopes) {
                scopes.put(scope, onChanged);
            }
            block.invoke();
        }

        /** Tells scope's onChanged that what it read changed. */
        public void readsChanged(final Object scope) {
            final ChangeCallback onChanged;
            synchronized (scopes) {
                onChanged = scopes.get(scope);
            }
            if (onChanged != null) {
                onChanged.invoke(scope);
            }
        }
    }
}
