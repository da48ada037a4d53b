/* Stand-in for a pair of scopes joined into one (the first asked first). */
package unnamed;

public final class ScopePair {
    public Scope first;
    public Scope second;
}
