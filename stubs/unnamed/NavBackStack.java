/* Stand-in for androidx.navigation3.runtime.NavBackStack as NavDisplay reads it: a list of keys kept in a snapshot state list. */
package unnamed;

import java.util.AbstractList;

public class NavBackStack extends AbstractList {
    public final StateList entries = new StateList();

    public NavBackStack(final Object... initialKeys) {
        for (final Object key : initialKeys) {
            entries.add(key);
        }
    }

    @Override
    public Object get(final int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public void add(final int index, final Object key) {
        entries.add(index, key);
    }

    @Override
    public Object set(final int index, final Object key) {
        return entries.set(index, key);
    }

    @Override
    public Object remove(final int index) {
        return entries.remove(index);
    }
}
