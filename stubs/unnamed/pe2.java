/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another short name: d holds the
 * lambda that composes the group again. It is the top of the scope classes (o42, ScopeUpdate,
 * RestartScope extend it), so the scope a composer hands back is a pe2. */
package unnamed;

public abstract class pe2 {
    public Object d;
}
