/* Stand-in for the hooks' class lookup: the class of that name in the given loader, not initialised. */
package unnamed;

public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class load(ClassLoader classLoader, String className) throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }
}
