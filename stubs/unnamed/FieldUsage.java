/*
 * Stand-in for DexKit's UsingFieldData as ResumableTask reads it: a field access of a method body
 * with its kind counted from 1 (usageKind 1 reads the field, 2 writes it), where FieldRef counts
 * from 0 (usingType).
 */
package unnamed;

public class FieldUsage extends FieldRef {
    public final int usageKind;

    public FieldUsage(TypeRef field, int usingType) {
        super(field, usingType);
        this.usageKind = usingType + 1;
    }
}
