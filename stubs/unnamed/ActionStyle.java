/* Stand-in for an action button's style as its gesture handlers carry it: the button colour. */
package unnamed;

public final class ActionStyle {
    public long color;

    public ActionStyle(final long color) {
        this.color = color;
    }
}
