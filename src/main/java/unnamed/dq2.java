/*
 * Value holder of three ka2 entries, compared and hashed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dq2 {
    public final ka2 a;
    public final ka2 b;
    public final ka2 c;

    public dq2(ka2 a, ka2 b, ka2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof dq2)) {
            return false;
        }
        dq2 other = (dq2) o;
        // a and b must be non-null, but c may be null, so it goes through Intrinsics.areEqual.
        return a.equals(other.a) && b.equals(other.b) && Intrinsics.areEqual(c, other.c);
    }

    @Override
    public int hashCode() {
        // Example: if the hashes of a and b are 1 and 2 and c is null, the hash is 31*1+2 = 33; if
        // c's hash is 3, it becomes 31*33+3 = 1026.
        int result = a.hashCode();
        result = 31 * result + b.hashCode();
        if (c != null) {
            result = 31 * result + c.hashCode();
        }
        return result;
    }
}
