package unnamed;

/**
 * Returns its result as an untyped Object that callers must cast.
 */
public interface ResultResolver {
   Object resolve(ResolverScope scope, BaseContinuation continuation);
}
