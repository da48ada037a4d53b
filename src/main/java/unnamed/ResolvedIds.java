/* A Firefox menu item recorded by the menu hooks: its icon and label resources and its click value. */
package unnamed;

public final class ResolvedIds {
    public int iconRes;
    public int labelRes;
    public Object value;
}
