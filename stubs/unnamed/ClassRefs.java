package unnamed;

/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the build's name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
