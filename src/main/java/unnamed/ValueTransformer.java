package unnamed;

/**
 * Converts a value either on its own or within a Context2 scope.
 */
public interface ValueTransformer {

    Object convert(Object value);

    Object applyTo(Context2 scope, Object value);
}
