/*
 * Stand-in for small library records the build merged under one name (navigation3's NavEntry,
 * a pair, a pinned-item record): the fields their users set and read.
 */
package unnamed;

public final class Entry {
    public final byte tag;
    public Object key;
    public Object value;
    public Object owner;
    public Object name;
    public int index;

    public Entry(byte tag) {
        this.tag = tag;
    }
}
