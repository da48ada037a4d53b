/* Stand-in for the RowScope/BoxScope receiver of layout content as the program names it: the layout's scope objects implement it. */
package unnamed;

public interface IconSpec {
}
