/*
 * A pair used as a compound key. Equality compares both parts with Intrinsics.areEqual, the hash is
 * leftHash * 31 + rightHash, and toString prints both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) o;
        if (!Intrinsics.areEqual(this.left, other.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, other.right)) {
            return false;
        }
        return true;
    }

    // Enum parts hash by ordinal.
    @Override
    public final int hashCode() {
        Object left = this.left;
        // A null part hashes to 0. An enum uses its ordinal, which stays the same across runs,
        // unlike Enum's identity hash. For example, a left enum with ordinal 2 and a null right
        // give 2 * 31 + 0 = 62.
        int leftHash = left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0;
        Object right = this.right;
        return (leftHash * 31) + (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object left = this.left;
        Object right = this.right;
        StringBuilder sb = new StringBuilder("JoinedKey(left=");
        sb.append(left);
        sb.append(", right=");
        sb.append(right);
        sb.append(")");
        return sb.toString();
    }
}
