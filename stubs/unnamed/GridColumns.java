/* Stand-in for how many columns an action bar's overflow menu lays its items in. */
package unnamed;

public enum GridColumns {
    One,
    Two
}
