/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name: the class reference of a Java class. */
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassRef classOf(final Class javaClass) {
        return ClassRef.of(javaClass);
    }
}
