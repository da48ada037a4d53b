/* Stand-in for a component style type the program names StyleSpec: its style objects implement it. */
package unnamed;

public interface StyleSpec {
}
