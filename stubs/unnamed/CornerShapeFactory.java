/* Stand-in for the ColumnScope receiver of Card content as the program names it: the layout's scope objects implement it. */
package unnamed;

public interface CornerShapeFactory {
}
