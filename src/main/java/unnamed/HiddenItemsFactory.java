/*
 * Each create call builds a new hidden-mode SemanticsTree from the stored items, parent, filter
 * and showAll flag.
 */
package unnamed;

import java.util.Set;

public final class HiddenItemsFactory implements Block {
    public Set items;
    public Block parent;
    public Callback filter;
    public boolean showAll;

    @Override
    public final Object create() {
        return new SemanticsTree(this.items, this.parent, FilterMode.Hidden, this.filter, this.showAll);
    }
}
