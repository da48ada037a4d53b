/*
 * Stand-in for a text field's layout state: c() the last text layout (null before one), e() the
 * coordinates of the text's layout node (null while not placed), d the decoration box's
 * coordinates (a state holding a d51, null when none).
 */
package unnamed;

public final class s03 {
    public q03 layoutResult;
    public d51 textCoordinates;
    public final StateRef d = new StateRef(null);

    public q03 c() {
        return layoutResult;
    }

    public d51 e() {
        return textCoordinates;
    }
}
