/* Stand-in for the layout spec a Material3 list item layout lambda passes on. */
package unnamed;

public interface LayoutSpec {
}
