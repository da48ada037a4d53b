/*
 * Stand-in for androidx.compose.runtime.KeyInfo as OffsetMapping (the composer's Pending) reads
 * it: the group key and object key, its location in the slot table (id), its node count (length)
 * and its index among the pending groups.
 */
package unnamed;

public final class TextSegment {
    public final int key;
    public final Object objectKey;
    public final int id;
    public final int length;
    public final int index;

    public TextSegment(int key, Object objectKey, int id, int length, int index) {
        this.key = key;
        this.objectKey = objectKey;
        this.id = id;
        this.length = length;
        this.index = index;
    }
}
