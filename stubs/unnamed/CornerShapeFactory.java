/* Stand-in for the ColumnScope receiver of Card content as the program names it: the layout's scope objects implement it. */
package unnamed;

public interface CornerShapeFactory {
    /** Modifier.weight(1f, fill) in the column: nothing is measured, so the plain modifier. */
    default Modifier2 createCorner(final boolean fill) {
        return Modifiers.EMPTY;
    }
}
