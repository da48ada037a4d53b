/*
 * Stand-in for DexKit's ClassData as a type reference: the Java name of the type.
 */
package unnamed;

public final class TypeInfo {
    public final String name;

    public TypeInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
