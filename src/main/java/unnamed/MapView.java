/*
 * Exposes a StateMap as a java.util.Set whose contents depend on kind: 0 views entries, 1 keys,
 * and any other value the map's values. Reads, size and single removals delegate to the map, and
 * adding is always refused. Bulk value and retain operations share one cycle: read the current
 * record's immutable map and modification count under ArgumentChecks.lock, apply removals through
 * a builder, then try to store the result as a writable record under SnapshotSupport.lock and
 * notify the write. When the attempt fails, the cycle starts over.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, MutableSetMarker {
    /**
     * Selects the view: 0 entries, 1 keys, anything else values; every switch below treats all
     * values other than 0 and 1 alike.
     */
    public final byte kind;
    /**
     * Backing map; the view holds no elements of its own, so size, contents and iteration always
     * reflect this map.
     */
    public final StateMap map;

    public MapView(StateMap stateMap, byte b) {
        this.kind = b;
        this.map = stateMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Adding is refused for every kind; throwUnsupported is expected to throw before the
        // following throw statement is reached.
        switch (this.kind) {
            case 0:
                ArgumentChecks.throwUnsupported();
                throw null;
            case 1:
                ArgumentChecks.throwUnsupported();
                throw null;
            default:
                ArgumentChecks.throwUnsupported();
                throw null;
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk additions are refused the same way as add, whatever the argument holds.
        switch (this.kind) {
            case 0:
                ArgumentChecks.throwUnsupported();
                throw null;
            case 1:
                ArgumentChecks.throwUnsupported();
                throw null;
            default:
                ArgumentChecks.throwUnsupported();
                throw null;
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        // Empties the whole backing map whatever the kind, so clearing a keys or values view
        // removes every entry.
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    // An entry matches only if the map's value for its key equals the entry's
                    // value under safeEquals; objects marked MappedMarker are rejected unless they
                    // are also MutableEntryMarker.
                    if (!(obj instanceof MappedMarker) || (obj instanceof MutableEntryMarker)) {
                        Map.Entry entry = (Map.Entry) obj;
                        return ComposeHelpersKt2.safeEquals(this.map.get(entry.getKey()), entry.getValue());
                    }
                    return false;
                }
                return false;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // An empty argument returns true at once; otherwise the first element not
                // contained ends the scan with false.
                if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to Map.Entry, so a non-entry element throws
                        // ClassCastException rather than yielding false.
                        if (!contains((Map.Entry) it.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            case 1:
                if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        if (!this.map.containsKey(it2.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            default:
                if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                    Iterator it3 = collection.iterator();
                    while (it3.hasNext()) {
                        if (!this.map.containsValue(it3.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        StateMap stateMap = this.map;
        switch (this.kind) {
            case 0:
                // Every kind iterates the entry set of the record readable at this moment and
                // passes the map and this view's kind code to StateMapIterator.
                return new StateMapIterator(stateMap, ((ImmutableEntrySet) stateMap.readableRecord().map.entrySet()).iterator(), (byte) 0);
            case 1:
                return new StateMapIterator(stateMap, ((ImmutableEntrySet) stateMap.readableRecord().map.entrySet()).iterator(), (byte) 1);
            default:
                return new StateMapIterator(stateMap, ((ImmutableEntrySet) stateMap.readableRecord().map.entrySet()).iterator(), (byte) 2);
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        StateMap stateMap = this.map;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    if (!(obj instanceof MappedMarker) || (obj instanceof MutableEntryMarker)) {
                        return stateMap.remove(((Map.Entry) obj).getKey()) != null;
                    }
                    return false;
                }
                return false;
            case 1:
                return stateMap.remove(obj) != null;
            default: {
                // Removes the first entry whose value equals obj.
                Iterator it = stateMap.entries.iterator();
                Object found;
                do {
                    if (!((StateMapIterator) it).hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((StateMapIterator) it).next();
                } while (!ComposeHelpersKt2.safeEquals(((Map.Entry) found).getValue(), obj));
                // With duplicate values only the first match in iteration order is removed; for
                // example, after remove(1) the map {a=1, b=1} still holds one entry mapped to 1.
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    stateMap.remove(entry.getKey());
                    return true;
                }
                return false;
            }
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                boolean z = false;
                for (Object obj : collection) {
                    Map.Entry entry = (Map.Entry) obj;
                    // The remove call sits before || so it runs for every element; with z first,
                    // removal would stop after the first success. Example: removing a and b from
                    // {a=1, b=2} removes both and returns true.
                    z = this.map.remove(entry.getKey()) != null || z;
                }
                return z;
            }
            case 1: {
                boolean z2 = false;
                for (Object obj2 : (Iterable) collection) {
                    // Same ordering as above: every key is removed, and the result is true if any
                    // removal returned a value.
                    z2 = this.map.remove(obj2) != null || z2;
                }
                return z2;
            }
            default: {
                // Collects the values to drop into a set so each entry needs one membership test.
                Set values = CollectionUtils.toSet((Iterable) collection);
                StateMap stateMap = this.map;
                boolean changed = false;
                boolean updated;
                // Rebuilds the map without the matching entries and retries until the write lands.
                do {
                    ImmutableMapData current;
                    int modification;
                    // Reads the record and its modification count together under the lock so both
                    // describe the same state.
                    synchronized (ArgumentChecks.lock) {
                        StateMapRecord first = stateMap.firstRecord;
                        first.getClass();
                        StateMapRecord record = (StateMapRecord) SnapshotSupport.readable(first, stateMap);
                        current = record.map;
                        modification = record.modification;
                    }
                    current.getClass();
                    ImmutableMapBuilder builder = current.builder();
                    // Walks the live entries and records removals in a builder over the captured
                    // map; the map itself is untouched until the update succeeds.
                    Iterator it = stateMap.entries.iterator();
                    while (((StateMapIterator) it).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) it).next();
                        if (values.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            changed = true;
                        }
                    }
                    ImmutableMapData result = builder.build();
                    // When nothing matched, the built map equals the captured one and the method
                    // returns without writing.
                    if (ComposeHelpersKt2.safeEquals(result, current)) {
                        return changed;
                    }
                    StateMapRecord first = stateMap.firstRecord;
                    first.getClass();
                    SnapshotHandle snapshot;
                    synchronized (SnapshotSupport.lock) {
                        snapshot = SnapshotSupport.currentSnapshot();
                        // The writable record is taken for the current snapshot, and attemptUpdate
                        // receives the modification count read above; a false result sends the
                        // loop back to re-read and rebuild.
                        updated = StateMap.attemptUpdate(
                                (StateMapRecord) SnapshotSupport.writableRecord(first, stateMap, snapshot), modification, result);
                    }
                    // The write is reported after the lock is released, on every attempt, whether
                    // or not it succeeded.
                    SnapshotSupport.notifyWrite(snapshot, stateMap);
                } while (!updated);
                return changed;
            }
        }
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (Iterable) collection;
                // Indexes the expected entries by key; capacity comes from mapCapacity of the
                // argument's size (with 10 passed as the default) and is never below 16.
                int capacity = MapUtils.mapCapacity(Collections22.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap expected = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    // A later entry with the same key replaces an earlier one, so only the last
                    // value given for a key is kept.
                    expected.put(entry.getKey(), entry.getValue());
                }
                StateMap stateMap = this.map;
                boolean changed = false;
                boolean updated;
                do {
                    ImmutableMapData current;
                    int modification;
                    synchronized (ArgumentChecks.lock) {
                        StateMapRecord first = stateMap.firstRecord;
                        first.getClass();
                        StateMapRecord record = (StateMapRecord) SnapshotSupport.readable(first, stateMap);
                        current = record.map;
                        modification = record.modification;
                    }
                    current.getClass();
                    ImmutableMapBuilder builder = current.builder();
                    Iterator it = stateMap.entries.iterator();
                    while (((StateMapIterator) it).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) it).next();
                        // An entry survives only if its key is expected with an equal value; for
                        // example, retaining [a=1, b=3] on {a=1, b=2} drops b and returns true.
                        if (expected.containsKey(entry.getKey())
                                && ComposeHelpersKt2.safeEquals(expected.get(entry.getKey()), entry.getValue())) {
                            continue;
                        }
                        builder.remove(entry.getKey());
                        changed = true;
                    }
                    ImmutableMapData result = builder.build();
                    if (ComposeHelpersKt2.safeEquals(result, current)) {
                        return changed;
                    }
                    StateMapRecord first = stateMap.firstRecord;
                    first.getClass();
                    SnapshotHandle snapshot;
                    synchronized (SnapshotSupport.lock) {
                        snapshot = SnapshotSupport.currentSnapshot();
                        updated = StateMap.attemptUpdate(
                                (StateMapRecord) SnapshotSupport.writableRecord(first, stateMap, snapshot), modification, result);
                    }
                    SnapshotSupport.notifyWrite(snapshot, stateMap);
                } while (!updated);
                return changed;
            }
            case 1:
                // Retaining keys removes every entry whose key is not in the argument.
                return removeKeysNotIn(collection);
            default: {
                Set values = CollectionUtils.toSet((Iterable) collection);
                StateMap stateMap = this.map;
                boolean changed = false;
                boolean updated;
                do {
                    ImmutableMapData current;
                    int modification;
                    synchronized (ArgumentChecks.lock) {
                        StateMapRecord first = stateMap.firstRecord;
                        first.getClass();
                        StateMapRecord record = (StateMapRecord) SnapshotSupport.readable(first, stateMap);
                        current = record.map;
                        modification = record.modification;
                    }
                    current.getClass();
                    ImmutableMapBuilder builder = current.builder();
                    Iterator it = stateMap.entries.iterator();
                    while (((StateMapIterator) it).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) it).next();
                        // Keeps an entry only when its value is among the argument's values;
                        // duplicates in the argument make no difference.
                        if (!values.contains(entry.getValue())) {
                            builder.remove(entry.getKey());
                            changed = true;
                        }
                    }
                    ImmutableMapData result = builder.build();
                    if (ComposeHelpersKt2.safeEquals(result, current)) {
                        return changed;
                    }
                    StateMapRecord first = stateMap.firstRecord;
                    first.getClass();
                    SnapshotHandle snapshot;
                    synchronized (SnapshotSupport.lock) {
                        snapshot = SnapshotSupport.currentSnapshot();
                        updated = StateMap.attemptUpdate(
                                (StateMapRecord) SnapshotSupport.writableRecord(first, stateMap, snapshot), modification, result);
                    }
                    SnapshotSupport.notifyWrite(snapshot, stateMap);
                } while (!updated);
                return changed;
            }
        }
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return UiSupport.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return UiSupport.toTypedArray(this, objArr);
    }

    /**
     * Same read, build and retry cycle as the value-based bulk operations, but an entry survives
     * only when its key is in the argument set; returns whether any entry was dropped.
     */
    private final boolean removeKeysNotIn(Collection collection) {
        Set keys = CollectionUtils.toSet((Iterable) collection);
        StateMap stateMap = this.map;
        boolean changed = false;
        boolean updated;
        do {
            ImmutableMapData current;
            int modification;
            synchronized (ArgumentChecks.lock) {
                StateMapRecord first = stateMap.firstRecord;
                first.getClass();
                StateMapRecord record = (StateMapRecord) SnapshotSupport.readable(first, stateMap);
                current = record.map;
                modification = record.modification;
            }
            current.getClass();
            ImmutableMapBuilder builder = current.builder();
            Iterator it = stateMap.entries.iterator();
            while (((StateMapIterator) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((StateMapIterator) it).next();
                if (!keys.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            ImmutableMapData result = builder.build();
            if (ComposeHelpersKt2.safeEquals(result, current)) {
                return changed;
            }
            StateMapRecord first = stateMap.firstRecord;
            first.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = StateMap.attemptUpdate(
                        (StateMapRecord) SnapshotSupport.writableRecord(first, stateMap, snapshot), modification, result);
            }
            SnapshotSupport.notifyWrite(snapshot, stateMap);
        } while (!updated);
        return changed;
    }
}
