/*
 * One known app's row on the status screen: the app, its editor (null when the row is a plain
 * switch), whether it is on, and whether its details are expanded.
 */
package unnamed;

public final class RootCheckItem {
    public KnownApp entry;
    public ShadeEditor editor;
    public Boolean checked;
    public boolean expanded;
}
