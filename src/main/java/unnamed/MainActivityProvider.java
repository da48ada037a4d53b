/*
 * Supplies a value on demand through a(), with kind deciding how the untyped target field is read.
 * Kinds 0 and 1 read a colour from a MainActivity; any other kind turns an EntryHolder's entry
 * list into a map wrapped in a MapBuilder. target must hold the matching type before a() is
 * called, or the cast fails.
 */
package unnamed;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class MainActivityProvider implements pr0 {
    public final byte kind;
    public Object target;

    public MainActivityProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((MainActivity) this.target).swatchColor();
            case 1:
                return ((MainActivity) this.target).accentColor();
            default:
                // Each entry is keyed by its index alone when key is null, and by a CompositeKey
                // of index and key otherwise; entry index 2 with key "x" goes under
                // CompositeKey(2, "x").
                ArrayList arrayList = ((EntryHolder) this.target).entries;
                int size = arrayList.size();
                jn1 objectMap = new jn1(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Entry entry = (Entry) arrayList.get(i2);
                    Object obj = entry.key;
                    int i3 = entry.index;
                    MapBuilder.put(objectMap, obj != null ? new CompositeKey(Integer.valueOf(i3), entry.key) : Integer.valueOf(i3), entry);
                }
                MapBuilder mapBuilder = new MapBuilder();
                mapBuilder.map = objectMap;
                // Orders the store of map before any later store that hands mapBuilder to another
                // thread.
                VarHandle.storeStoreFence();
                return mapBuilder;
        }
    }
}
