package unnamed;

/**
 * Mutable pair of a scope and a callback; both fields stay null until assigned.
 */
public final class ScopedCallbackHolder implements ScopeCallback {
    public ScopeHolder scope;
    public ToggleStateHolder callback;
}
