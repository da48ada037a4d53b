/*
 * Compares descriptors by structure rather than identity: same class and serial name, an equal
 * type array, and matching names and kinds element by element. hashCode scales the parent's hash
 * by 31.
 */
package unnamed;

import java.util.Arrays;

public final class SignatureKey extends GeneratedDescriptor {
    public boolean resolved;

    public SignatureKey(String str, SerializerProvider serializerProvider, int i) {
        super(str, serializerProvider, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SignatureKey) {
                ElementDescriptor other = (ElementDescriptor) o;
                String otherName = other.serialName();
                if (internalName.equals(otherName)) {
                    SignatureKey key = (SignatureKey) o;
                    // The other key must be resolved, and its type array must equal this one's
                    // element by element.
                    if (key.resolved && Arrays.equals((ElementDescriptor[]) types.getValue(), (ElementDescriptor[]) key.types.getValue())) {
                        int otherCount = other.elementCount();
                        int count = this.size;
                        // Element counts must match before the pairwise loop; any mismatched name
                        // or kind returns false at once.
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                if (!ComposeHelpersKt2.areEqual(elementAt(i).serialName(), other.elementAt(i).serialName())
                                        || !ComposeHelpersKt2.areEqual(elementAt(i).kind(), other.elementAt(i).kind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        // Reached only when both references are the same instance.
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
