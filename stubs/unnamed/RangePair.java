/* Stand-in for a pair of shapes cached by a component (start and end): first and second, also read as a and b. */
package unnamed;

public final class RangePair {
    public Object first;
    public Object second;
    public ScopeProvider a;
    public ScopeProvider b;
}
