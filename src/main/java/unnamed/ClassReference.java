/*
 * Wraps a Class so that equality and hashing follow that Class, and prints it with a note that
 * Kotlin reflection is absent.
 */
package unnamed;

public final class ClassReference implements tv {
    public Class type;

    @Override
    public final boolean equals(Object obj) {
        // type must be set first: a null type makes equals and hashCode throw
        // NullPointerException.
        return (obj instanceof ClassReference) && this.type.equals(((ClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
