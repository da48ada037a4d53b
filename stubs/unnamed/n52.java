/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) and the KClass it gives,
 * under short names: b() is KClass.simpleName. */
package unnamed;

public final class n52 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private n52(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static n52 a(Class<?> javaClass) {
        return new n52(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
