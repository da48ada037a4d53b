package unnamed;

/* Stand-in for kotlin.jvm.internal.Reflection / JvmClassMappingKt: the KClass of a Java class. */
public final class ReflectionsKt {
    private ReflectionsKt() {
    }

    public static ClassRef getKotlinClass(Class javaClass) {
        return new ClassRef(javaClass);
    }

    public static ClassRef kotlinClassOf(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
