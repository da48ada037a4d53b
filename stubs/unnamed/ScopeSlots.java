/* Stand-in for kotlinx.coroutines.internal.ThreadState under another name: the context, and the per-element saved values and elements. */
package unnamed;

public final class ScopeSlots {
    public kotlin.coroutines.CoroutineContext context;
    public Object[] values;
    public ScopeEntry[] elements;
}
