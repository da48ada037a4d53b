/*
 * Removes one key from a shared registry set and tells each listener in listenersState about it.
 * No listener is told if the key is in excluded or was not present. All four public fields must be
 * set before dispose runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class RegistryDisposer implements ListenerRemover {
    public Set registry;
    public Object key;
    public Set excluded;
    public MutableValue listenersState;

    @Override
    public final void dispose() {
        Object obj = this.key;
        boolean removed = this.registry.remove(obj);

        // A second dispose finds the key already gone and notifies no one.
        if (!this.excluded.contains(obj) && removed) {
            List observers = (List) listenersState.getValue();
            // RandomAccess lists are walked by index from last to first. Other lists are copied
            // first and then walked in order.
            if (observers instanceof RandomAccess) {
                for (int i = observers.size() - 1; -1 < i; i--) {
                    ToListener entry = (ToListener) observers.get(i);
                    entry.callback.onKeyRemoved(obj);
                }
            } else {
                Iterator it = CollectionUtils.toMutableList(observers).iterator();
                while (it.hasNext()) {
                    ToListener entry = (ToListener) it.next();
                    entry.callback.onKeyRemoved(obj);
                }
            }
        }
    }
}
