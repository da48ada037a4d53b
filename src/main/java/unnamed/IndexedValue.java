/*
 * Holds a payload together with the start and end of its range.
 */
package unnamed;

public final class IndexedValue {
    public int start;
    public int end;
    public Object payload;
}
