/* Stand-in for DexKit's UsingFieldData: a field a method body uses, and how (usingType 0 read, 1 write); PropertyInfo.FieldUse is one. */
package unnamed;

public class FieldRef {
    public final TypeRef field;
    public final int usingType;
    /** The same field and use under the names SystemHooks reads them by. */
    public final TypeRef typeRef;
    public final int kind;

    public FieldRef(TypeRef field, int usingType) {
        this.field = field;
        this.usingType = usingType;
        this.typeRef = field;
        // SystemHooks counts kinds as DexKit's FieldUsingType does: 1 read, 2 write.
        this.kind = usingType + 1;
    }
}
