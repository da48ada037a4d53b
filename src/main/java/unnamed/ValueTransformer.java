package unnamed;

/**
 * Converts a value either on its own or within an hb2 scope.
 */
public interface ValueTransformer {

    Object convert(Object value);

    Object applyTo(hb2 scope, Object value);
}
