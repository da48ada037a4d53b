/*
 * Supplies a value on demand, chosen by kind. Kinds 0 and 1 ask the MainActivity held in owner for
 * its main or settings state. Any other kind indexes the entries of an OffsetMapping into a
 * KeyIndex.
 */
package unnamed;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ActivityAccessor implements ComposableFunction {
    /**
     * Holds a MainActivity for kinds 0 and 1 and an OffsetMapping otherwise; invoke casts it
     * without checks, so it must be set first.
     */
    public Object owner;
    public final byte kind;

    public ActivityAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((MainActivity) owner).createMainState();
            case 1:
                return ((MainActivity) owner).createSettingsState();
            default: {
                ArrayList arrayList = ((OffsetMapping) owner).entries;
                int size = arrayList.size();
                // The map is sized to the entry count up front.
                MutableKeyMap keyMap = new MutableKeyMap(size);
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    IndexedEntry entry = (IndexedEntry) arrayList.get(i);
                    Object key = entry.key;
                    int index = entry.index;
                    // Each entry is stored under its index alone, or under CompositeKey(index,
                    // key) when it has a key. Index 2 with key "a" uses CompositeKey(2, "a"),
                    // while index 2 without a key uses 2.
                    KeyIndex.put(keyMap, key != null ? new CompositeKey(Integer.valueOf(index), entry.key) : Integer.valueOf(index), entry);
                }
                KeyIndex keyIndex = new KeyIndex();
                keyIndex.map = keyMap;
                // The fence orders the map assignment before the index is returned.
                VarHandle.storeStoreFence();
                return keyIndex;
            }
        }
    }
}
