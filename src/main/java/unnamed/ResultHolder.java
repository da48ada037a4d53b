package unnamed;

/**
 * Holds a value with its ScopeValue type; both start null.
 */
public final class ResultHolder {

    public ScopeValue type;

    public Object value;
}
