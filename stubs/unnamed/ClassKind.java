/*
 * Stand-in for kotlinx.serialization's SerialKind as the build named it: INSTANCE is
 * StructureKind.CLASS; other kinds (KindContextual) extend it.
 */
package unnamed;

public class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind("CLASS");

    public final String name;

    protected ClassKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
