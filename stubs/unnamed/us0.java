/*
 * Stand-in for androidx.compose.runtime.Anchor: a group's location in a slot table (a; negative
 * when counted from the end of the gap).
 */
package unnamed;

public class us0 {
    public int a;

    public us0(final int location) {
        this.a = location;
    }
}
