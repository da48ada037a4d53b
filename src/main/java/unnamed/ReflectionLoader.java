/* Loads the Compose runtime handles of a class loader through ComposeReflectionLoader (kind 0). */
package unnamed;

public final class ReflectionLoader {
    private ReflectionLoader() {
    }

    public static ComposeReflection load(final ClassLoader loader) {
        final ComposeReflectionLoader reflectionLoader = new ComposeReflectionLoader((byte) 0);
        reflectionLoader.classLoader = loader;
        return new ComposeReflection(reflectionLoader.load());
    }
}
