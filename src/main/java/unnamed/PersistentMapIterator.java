/*
 * Walks a PersistentMap through a stack of NodeIterators, one per trie level, and fails if the
 * map's modCount changes outside this iterator. Removal deletes the last returned key, then
 * re-descends from the new root to point the stack back at the key that was next.
 */
package unnamed;

public class PersistentMapIterator extends BaseMapIterator {
    public final PersistentMap map;
    public Object nextKey;
    public int expectedModCount;
    public boolean keyReturned;

    public PersistentMapIterator(PersistentMap map, NodeIterator[] iterators) {
        super(map.root, iterators);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Rebuilds the iterator stack down to key, using 5 hash bits per level; past shift 30 (level
     * 7, shift 35) the node is scanned as key/value pairs, stepping by 2 until key is found.
     */
    public final void insertNode(int i, PersistentNode currentNode, Object key, int level) {
        NodeIterator[] nodeIteratorArr = this.path;
        int shift = level * 5;
        if (shift > 30) {
            NodeIterator nodeIterator = nodeIteratorArr[level];
            Object[] objArr = currentNode.buffer;
            nodeIterator.init(objArr, objArr.length, 0);
            while (!ComposeHelpersKt2.safeEquals(nodeIteratorArr[level].buffer[nodeIteratorArr[level].index], key)) {
                nodeIteratorArr[level].index += 2;
            }
            this.level = level;
            return;
        }
        int bit = 1 << il2.indexSegment(i, shift);
        if (currentNode.hasEntry(bit)) {
            int entryIndex = currentNode.entryIndex(bit);
            // Each entry takes two buffer slots, so 3 entries give a data length of 6.
            nodeIteratorArr[level].init(currentNode.buffer, Integer.bitCount(currentNode.bitmap) << 1, entryIndex);
            this.level = level;
        } else {
            int childIndex = currentNode.childIndex(bit);
            PersistentNode childAt = currentNode.childAt(childIndex);
            nodeIteratorArr[level].init(currentNode.buffer, Integer.bitCount(currentNode.bitmap) << 1, childIndex);
            insertNode(i, childAt, key, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            Log3.throwConcurrentModification();
        } else {
            if (this.hasNext) {
                // The key is recorded before advancing, so remove knows what to delete.
                this.nextKey = this.path[this.level].buffer[this.path[this.level].index];
                this.keyReturned = true;
                return super.next();
            }
            Log3.throwNoSuchElement();
        }
        return null;
    }

    @Override
    public final void remove() {
        if (!this.keyReturned) {
            throw new IllegalStateException();
        }
        if (this.hasNext) {
            if (!this.hasNext) {
                Log3.throwNoSuchElement();
                return;
            }
            // The next key is read before removal changes the map, then the stack is rebuilt for
            // it from the new root; a null key hashes to 0.
            Object obj = this.path[this.level].buffer[this.path[this.level].index];
            ArgumentChecks.mapOf(this.map).remove(this.nextKey);
            insertNode(obj != null ? obj.hashCode() : 0, this.map.root, obj, 0);
        } else {
            ArgumentChecks.mapOf(this.map).remove(this.nextKey);
        }
        this.nextKey = null;
        this.keyReturned = false;
        // Resyncing lets iteration continue after this iterator's own removal.
        this.expectedModCount = this.map.modCount;
    }
}
