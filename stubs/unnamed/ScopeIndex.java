/* Stand-in for a scope with a position in it (the mapping ModifierFactory.newMapping makes). */
package unnamed;

public final class ScopeIndex {
    public Scope scope;
    public int index;
}
