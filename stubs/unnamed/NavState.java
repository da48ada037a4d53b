/*
 * Stand-in for androidx.navigation3.runtime.NavBackStack: the navigation back stack, a list of
 * keys whose top is the screen shown. Every change recomposes (Composer.invalidateAll), so the
 * navigation display follows it. items, entries and backStack are the names the files read the
 * stack under; all three are this list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The back stack is also where the restore confirmation removes its own key (TaskRegistry). */
public final class NavState extends jo1 implements TaskRegistry {
    private final ArrayList keys;
    public final List items = this;
    public final List entries = this;
    public final List backStack = this;

    public NavState(Object... initialKeys) {
        this.keys = new ArrayList(Arrays.asList(initialKeys));
    }

    @Override
    public Object get(int index) {
        return this.keys.get(index);
    }

    @Override
    public int size() {
        return this.keys.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = this.keys.set(index, element);
        Composer.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        this.keys.add(index, element);
        this.modCount++;
        Composer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object removed = this.keys.remove(index);
        this.modCount++;
        Composer.invalidateAll();
        return removed;
    }
}
