/* Stand-in for the base type of the named edge variants (EdgeType). */
package unnamed;

public abstract class EdgeBase {
}
