/*
 * Parses a method descriptor of the form class->name(params)return into its declaring class, name,
 * parameter types and return type, each converted to a type name by JniPrinter. Equality and
 * hashing use those four parts, and toString rebuilds the descriptor from the class, the name and
 * a lazily built suffix.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MethodSignature {
    public final LazyInitializer descriptorLazy;
    public final String declaringClass;
    public final ArrayList paramTypes;
    public final String returnType;
    public final String methodName;

    public MethodSignature(String descriptor) {
        // The lazy value is appended after the method name in toString.
        this.descriptorLazy = new LazyInitializer(new LazyBlock(this, (byte) 2));
        int index = 0;
        int start = SequenceUtils.indexOf(descriptor, "->", 0, false, 6);
        int left = SequenceUtils.indexOf(descriptor, "(", start + 1, false, 4) + 1;
        int right = SequenceUtils.indexOf(descriptor, ")", left, false, 4);
        // Requires "->", then "(" after it and ")" after that; e.g. "La/B;->f(I)V" gives start 5,
        // left 9 and right 10, so the name is "f", the parameters "I" and the return type "V".
        if (start == -1 || left - 1 == -1 || right == -1) {
            throw new IllegalAccessError("not method descriptor: ".concat(descriptor));
        }
        this.declaringClass = JniPrinter.toTypeName(descriptor.substring(0, start));
        this.methodName = descriptor.substring(start + 2, left - 1);
        String substring3 = descriptor.substring(left, right);
        ArrayList arrayList = new ArrayList();
        // splits the parameter list into single type descriptors
        params:
        while (true) {
            int start2 = index;
            while (index < substring3.length()) {
                char charAt = substring3.charAt(index);
                if (charAt == '[') {
                    index++;
                    continue;
                }
                if (charAt == 'L') {
                    index = SequenceUtils.indexOfChar(substring3, ';', index, 4);
                }
                index++;
                arrayList.add(JniPrinter.toTypeName(substring3.substring(start2, index)));
                continue params;
            }
            // Leftover characters mean the list ended inside an array prefix, e.g. a trailing "[",
            // which is rejected.
            if (start2 != index) {
                Log3.reject("Unknown signString: ".concat(substring3));
                throw null;
            }
            break;
        }
        this.paramTypes = arrayList;
        this.returnType = JniPrinter.toTypeName(descriptor.substring(right + 1));
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof MethodSignature)) {
            return false;
        }
        MethodSignature methodSignature = (MethodSignature) target;
        return Intrinsics.areEqual(this.declaringClass, methodSignature.declaringClass)
                && Intrinsics.areEqual(this.methodName, methodSignature.methodName)
                && Intrinsics.areEqual(this.paramTypes, methodSignature.paramTypes)
                && Intrinsics.areEqual(this.returnType, methodSignature.returnType);
    }

    @Override
    public final int hashCode() {
        // Combines the same four parts that equals compares, so equal signatures always get equal
        // hashes.
        return this.returnType.hashCode() + (this.paramTypes.hashCode() * 31 + (this.methodName.hashCode() * 31 + this.declaringClass.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return JniPrinter.toDescriptor(this.declaringClass) + "->" + this.methodName + ((String) this.descriptorLazy.getValue());
    }
}
