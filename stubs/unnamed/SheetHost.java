/* Stand-in for a modal sheet's host as its back handling uses it: the predictive back progress (0 when no back gesture is under way). */
package unnamed;

public class SheetHost {
    public float backProgress;
}
