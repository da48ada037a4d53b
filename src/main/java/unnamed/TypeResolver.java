/*
 * Resolves a type name that DexKit reports (e.g. a parameter type) to a class of the hooked app,
 * through a shared ClassCache.
 */
package unnamed;

public final class TypeResolver {
    public static final ClassCache cache = new ClassCache();

    private TypeResolver() {
    }

    public static Class resolve(ClassLoader loader, String name) throws ClassNotFoundException {
        return cache.get(loader, name);
    }
}
