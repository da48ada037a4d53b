/* Stand-in for where an action bar puts the items that do not fit: inline in an overflow menu slot, or nowhere. */
package unnamed;

public enum OverflowPosition {
    Inline,
    None
}
