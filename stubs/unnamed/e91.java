/* Stand-in for the layout-coordinates argument an alignment receives (HorizontalArrangement.a);
 * the alignment reads nothing from it. */
package unnamed;

public interface e91 {
}
