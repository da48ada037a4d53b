/* Stand-in for a table of keys sorted by hash (IdentityArrayIntMap-like): how many, their hashes and the keys. */
package unnamed;

public class IndexTable {
    public int size;
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
}
