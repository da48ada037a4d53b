/*
 * Stand-in for DexKit's ParameterData: one parameter of a method, by position and type.
 */
package unnamed;

public final class ParameterInfo {
    public final int index;
    private final TypeInfo type;

    public ParameterInfo(int index, TypeInfo type) {
        this.index = index;
        this.type = type;
    }

    public TypeInfo type() {
        return type;
    }
}
