/*
 * Stand-in for androidx.collection.MutableScatterSet's storage as the files read it: a metadata
 * words and b the elements.
 */
package unnamed;

public class kn1 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
