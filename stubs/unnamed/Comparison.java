/* Stand-in for a library two-value comparison interface (isSame(a, b)). */
package unnamed;

public interface Comparison {
    boolean isSame(Object p1, Object p2);
}
