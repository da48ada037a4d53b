/*
 * State of the HideSearchBar hooks: the field holding the search bar view, the last view seen
 * (weakly), and per resource id whether it is the search bar's height (1) or not (2).
 */
package unnamed;

import android.util.SparseIntArray;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class HookCache {
    public Field targetField;
    public volatile Reference cachedRef;
    public final SparseIntArray slotIndexes = new SparseIntArray();
}
